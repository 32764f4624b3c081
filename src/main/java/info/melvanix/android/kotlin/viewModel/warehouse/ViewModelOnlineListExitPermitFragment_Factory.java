/*
 * Produces ViewModelOnlineListExitPermitFragment objects. A Provider for
 * ModelOnlineListExitPermitFragment is stored at construction. get() draws a model from it and
 * forwards it to newInstance, which runs the ViewModel constructor. create() is the static way to
 * build the factory.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelOnlineListExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelOnlineListExitPermitFragment_Factory implements Factory<ViewModelOnlineListExitPermitFragment> {
  /**
   * Kept as a Provider, so the model is resolved each time get() runs rather than once at
   * construction.
   */
  private final Provider<ModelOnlineListExitPermitFragment> modelProvider;

  public ViewModelOnlineListExitPermitFragment_Factory(
      Provider<ModelOnlineListExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelOnlineListExitPermitFragment get() {
    // Yields a new ViewModel per call; whether the model is the same instance each time depends on
    // how its Provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViewModelOnlineListExitPermitFragment_Factory create(
      Provider<ModelOnlineListExitPermitFragment> modelProvider) {
    return new ViewModelOnlineListExitPermitFragment_Factory(modelProvider);
  }

  /**
   * Usable without a factory when a model has already been obtained.
   */
  public static ViewModelOnlineListExitPermitFragment newInstance(
      ModelOnlineListExitPermitFragment model) {
    return new ViewModelOnlineListExitPermitFragment(model);
  }
}
