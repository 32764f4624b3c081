/*
 * Makes ViewModelDistributorReturnCustomerFragment objects: get() obtains a
 * ModelDistributorReturnCustomerFragment from modelProvider and passes it to newInstance, which
 * invokes the constructor. create() wraps a provider for repeated use; newInstance builds one
 * directly from a supplied model.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.distributor.ModelDistributorReturnCustomerFragment;

import javax.inject.Provider;

public final class ViewModelDistributorReturnCustomerFragment_Factory implements Factory<ViewModelDistributorReturnCustomerFragment> {
  private final Provider<ModelDistributorReturnCustomerFragment> modelProvider;

  public ViewModelDistributorReturnCustomerFragment_Factory(
      Provider<ModelDistributorReturnCustomerFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorReturnCustomerFragment get() {
    // The model is fetched at call time, and each call returns a new view model, so nothing is
    // cached in this factory.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorReturnCustomerFragment_Factory create(
      Provider<ModelDistributorReturnCustomerFragment> modelProvider) {
    return new ViewModelDistributorReturnCustomerFragment_Factory(modelProvider);
  }

  public static ViewModelDistributorReturnCustomerFragment newInstance(
      ModelDistributorReturnCustomerFragment model) {
    return new ViewModelDistributorReturnCustomerFragment(model);
  }
}
