/*
 * Creates ViewModelExitPermitFragment objects from a ModelExitPermitFragment provider. create()
 * wraps the provider, get() draws a model from it, and newInstance() calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelExitPermitFragment_Factory implements Factory<ViewModelExitPermitFragment> {
  private final Provider<ModelExitPermitFragment> modelProvider;

  public ViewModelExitPermitFragment_Factory(Provider<ModelExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelExitPermitFragment get() {
    // The provider is consulted anew on each call, so each result is a separate view model.
    return newInstance(modelProvider.get());
  }

  public static ViewModelExitPermitFragment_Factory create(
      Provider<ModelExitPermitFragment> modelProvider) {
    return new ViewModelExitPermitFragment_Factory(modelProvider);
  }

  public static ViewModelExitPermitFragment newInstance(ModelExitPermitFragment model) {
    return new ViewModelExitPermitFragment(model);
  }
}
