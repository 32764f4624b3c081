/*
 * Produces ViewModelDetailsFactorsExitPermitFragment instances for Dagger from a provider of
 * ModelDetailsFactorsExitPermitFragment. create() builds the factory around that provider, and
 * get() obtains a model and forwards it to newInstance(), the static path that invokes the
 * constructor without any provider.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelDetailsFactorsExitPermitFragment;

import javax.inject.Provider;

public final class ViewModelDetailsFactorsExitPermitFragment_Factory implements Factory<ViewModelDetailsFactorsExitPermitFragment> {
  private final Provider<ModelDetailsFactorsExitPermitFragment> modelProvider;

  public ViewModelDetailsFactorsExitPermitFragment_Factory(
      Provider<ModelDetailsFactorsExitPermitFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDetailsFactorsExitPermitFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelDetailsFactorsExitPermitFragment_Factory create(
      Provider<ModelDetailsFactorsExitPermitFragment> modelProvider) {
    return new ViewModelDetailsFactorsExitPermitFragment_Factory(modelProvider);
  }

  /**
   * Callers that already hold a model can use this directly; nothing is cached here.
   */
  public static ViewModelDetailsFactorsExitPermitFragment newInstance(
      ModelDetailsFactorsExitPermitFragment model) {
    return new ViewModelDetailsFactorsExitPermitFragment(model);
  }
}
