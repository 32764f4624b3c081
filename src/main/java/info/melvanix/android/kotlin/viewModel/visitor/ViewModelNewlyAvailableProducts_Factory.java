/*
 * Supplies ViewModelNewlyAvailableProducts to Dagger. get() takes a ModelNewlyAvailableProducts
 * from the stored provider and passes it to newInstance, which invokes the constructor.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.visitor.ModelNewlyAvailableProducts;

import javax.inject.Provider;

public final class ViewModelNewlyAvailableProducts_Factory implements Factory<ViewModelNewlyAvailableProducts> {
  private final Provider<ModelNewlyAvailableProducts> modelProvider;

  public ViewModelNewlyAvailableProducts_Factory(
      Provider<ModelNewlyAvailableProducts> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelNewlyAvailableProducts get() {
    // The provider is consulted on every call, so each get() creates a distinct view model;
    // whether the model is shared depends on the provider's scope.
    return newInstance(modelProvider.get());
  }

  public static ViewModelNewlyAvailableProducts_Factory create(
      Provider<ModelNewlyAvailableProducts> modelProvider) {
    return new ViewModelNewlyAvailableProducts_Factory(modelProvider);
  }

  public static ViewModelNewlyAvailableProducts newInstance(ModelNewlyAvailableProducts model) {
    return new ViewModelNewlyAvailableProducts(model);
  }
}
