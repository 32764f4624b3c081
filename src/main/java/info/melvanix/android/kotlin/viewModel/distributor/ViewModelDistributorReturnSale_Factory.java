/*
 * Builds ViewModelDistributorReturnSale objects for the injection graph. The factory holds a
 * provider of ModelDistributorReturnSale, and each get() takes a model from it and passes it to
 * newInstance, which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.distributor.ModelDistributorReturnSale;

import javax.inject.Provider;

public final class ViewModelDistributorReturnSale_Factory implements Factory<ViewModelDistributorReturnSale> {
  private final Provider<ModelDistributorReturnSale> modelProvider;

  public ViewModelDistributorReturnSale_Factory(Provider<ModelDistributorReturnSale> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelDistributorReturnSale get() {
    // Each call creates a new ViewModel. Whether the model is shared between calls depends on how
    // modelProvider is scoped.
    return newInstance(modelProvider.get());
  }

  public static ViewModelDistributorReturnSale_Factory create(
      Provider<ModelDistributorReturnSale> modelProvider) {
    return new ViewModelDistributorReturnSale_Factory(modelProvider);
  }

  public static ViewModelDistributorReturnSale newInstance(ModelDistributorReturnSale model) {
    return new ViewModelDistributorReturnSale(model);
  }
}
