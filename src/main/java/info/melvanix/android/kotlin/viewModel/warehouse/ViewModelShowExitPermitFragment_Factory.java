/*
 * Builds ViewModelShowExitPermitFragment objects for injection. The constructor keeps a Provider
 * for the model. Each get() fetches a model from that Provider and passes it to newInstance, which
 * calls the ViewModel constructor. create() returns a new factory.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelShowExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelShowExitPermitFragment_Factory implements Factory<ViewModelShowExitPermitFragment> {
  /**
   * Stored as a Provider so the model is requested each time get() runs.
   */
  private final Provider<ModelShowExitPermitFragment> modelProvider;

  public ViewModelShowExitPermitFragment_Factory(
      Provider<ModelShowExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelShowExitPermitFragment get() {
    // Each call yields a separate ViewModel; whether its model is shared depends on how the
    // Provider is bound.
    return newInstance(modelProvider.get());
  }

  public static ViewModelShowExitPermitFragment_Factory create(
      Provider<ModelShowExitPermitFragment> modelProvider) {
    return new ViewModelShowExitPermitFragment_Factory(modelProvider);
  }

  /**
   * Static route for building the ViewModel from a model already available, with no factory
   * involved.
   */
  public static ViewModelShowExitPermitFragment newInstance(ModelShowExitPermitFragment model) {
    return new ViewModelShowExitPermitFragment(model);
  }
}
