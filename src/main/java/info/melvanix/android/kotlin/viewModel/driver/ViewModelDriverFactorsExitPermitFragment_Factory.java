/*
 * Builds ViewModelDriverFactorsExitPermitFragment objects from a
 * ModelDriverFactorsExitPermitFragment. The factory stores a provider, and each get() takes one
 * model from it and passes it to newInstance, which calls the constructor. create() builds a
 * factory around a given provider.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.driver.ModelDriverFactorsExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelDriverFactorsExitPermitFragment_Factory implements Factory<ViewModelDriverFactorsExitPermitFragment> {
  private final Provider<ModelDriverFactorsExitPermitFragment> modelProvider;

  public ViewModelDriverFactorsExitPermitFragment_Factory(
      Provider<ModelDriverFactorsExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDriverFactorsExitPermitFragment get() {
    // Each call creates a new ViewModel; whether the model is shared across calls depends on the
    // provider's scope.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDriverFactorsExitPermitFragment_Factory create(
      Provider<ModelDriverFactorsExitPermitFragment> modelProvider) {
    return new ViewModelDriverFactorsExitPermitFragment_Factory(modelProvider);
  }

  public static ViewModelDriverFactorsExitPermitFragment newInstance(
      ModelDriverFactorsExitPermitFragment model) {
    return new ViewModelDriverFactorsExitPermitFragment(model);
  }
}
