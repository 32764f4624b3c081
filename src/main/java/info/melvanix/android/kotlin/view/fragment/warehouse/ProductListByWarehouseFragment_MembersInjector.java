/*
 * Sets a ProductListByWarehouseFragment's model field from a single provider. injectMembers calls
 * get() once and passes the result to the static setter, which can also be called directly with a
 * model already in hand.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.model.warehouse.ModelProductListByWarehouseFragment;

import javax.inject.Provider;

public final class ProductListByWarehouseFragment_MembersInjector implements MembersInjector<ProductListByWarehouseFragment> {
  private final Provider<ModelProductListByWarehouseFragment> modelProvider;

  public ProductListByWarehouseFragment_MembersInjector(
      Provider<ModelProductListByWarehouseFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ProductListByWarehouseFragment> create(
      Provider<ModelProductListByWarehouseFragment> modelProvider) {
    return new ProductListByWarehouseFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ProductListByWarehouseFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(ProductListByWarehouseFragment instance,
      ModelProductListByWarehouseFragment model) {
    // The model reference is stored as given, null included; a null instance throws
    // NullPointerException.
    instance.model = model;
  }
}
