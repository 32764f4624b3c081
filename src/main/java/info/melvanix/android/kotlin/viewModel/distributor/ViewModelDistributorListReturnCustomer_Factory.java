/*
 * Builds ViewModelDistributorListReturnCustomer objects: every get() takes a
 * ModelDistributorListReturnCustomer from modelProvider and passes it to newInstance, which calls
 * the constructor. create() merely stores the provider, and newInstance can be called directly
 * with a ready model.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.distributor.ModelDistributorListReturnCustomer;

import javax.inject.Provider;

public final class ViewModelDistributorListReturnCustomer_Factory implements Factory<ViewModelDistributorListReturnCustomer> {
  private final Provider<ModelDistributorListReturnCustomer> modelProvider;

  public ViewModelDistributorListReturnCustomer_Factory(
      Provider<ModelDistributorListReturnCustomer> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorListReturnCustomer get() {
    // No caching here: a second get() builds a second view model, with whatever model the provider
    // gives then.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorListReturnCustomer_Factory create(
      Provider<ModelDistributorListReturnCustomer> modelProvider) {
    return new ViewModelDistributorListReturnCustomer_Factory(modelProvider);
  }

  public static ViewModelDistributorListReturnCustomer newInstance(
      ModelDistributorListReturnCustomer model) {
    return new ViewModelDistributorListReturnCustomer(model);
  }
}
