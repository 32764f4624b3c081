/*
 * Builds ViewModelShowFactorsExitPermitFragment objects for Dagger by pairing each one with a
 * model from an injected provider. create wraps a provider in a new factory, and get asks that
 * provider for a model on every call and hands it to newInstance, which runs the constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelShowFactorsExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelShowFactorsExitPermitFragment_Factory implements Factory<ViewModelShowFactorsExitPermitFragment> {
  private final Provider<ModelShowFactorsExitPermitFragment> modelProvider;

  public ViewModelShowFactorsExitPermitFragment_Factory(
      Provider<ModelShowFactorsExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelShowFactorsExitPermitFragment get() {
    // The provider is asked again on each call, so whether ViewModels share one model depends on
    // how that provider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViewModelShowFactorsExitPermitFragment_Factory create(
      Provider<ModelShowFactorsExitPermitFragment> modelProvider) {
    return new ViewModelShowFactorsExitPermitFragment_Factory(modelProvider);
  }

  public static ViewModelShowFactorsExitPermitFragment newInstance(
      ModelShowFactorsExitPermitFragment model) {
    return new ViewModelShowFactorsExitPermitFragment(model);
  }
}
