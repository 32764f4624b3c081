/*
 * Builds ProductGroupForShow objects for Dagger through its Factory interface, keeping one
 * javax.inject.Provider for each of the nine constructor arguments. get reads each provider once,
 * in constructor order, and hands the values to newInstance, which calls the constructor. Each get
 * call returns a new object, and nothing is cached between calls.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGroupForShow_Factory implements Factory<ProductGroupForShow> {
  private final Provider<Integer> productGroupIdProvider;

  /**
   * Unboxed to a primitive boolean in newInstance, so a null here throws in get, where a boxed
   * parameter would have passed the null on.
   */
  private final Provider<Boolean> activeProvider;

  private final Provider<Integer> productGroupLineIdProvider;

  private final Provider<String> productGroupNameProvider;

  /**
   * onlyAvailableProductStock and isSendBarcode stay Boolean through newInstance, so a null value
   * reaches the object instead of being treated as false.
   */
  private final Provider<Boolean> onlyAvailableProductStockProvider;

  private final Provider<Boolean> isSendBarcodeProvider;

  private final Provider<Integer> showOrderProvider;

  private final Provider<Integer> groupKalaForoshStatusProvider;

  private final Provider<Integer> parentGroupIDProvider;

  /**
   * Only stores the providers. Several share the Provider<Integer> type, so swapped arguments
   * compile but land in the wrong fields.
   */
  public ProductGroupForShow_Factory(Provider<Integer> productGroupIdProvider,
      Provider<Boolean> activeProvider, Provider<Integer> productGroupLineIdProvider,
      Provider<String> productGroupNameProvider,
      Provider<Boolean> onlyAvailableProductStockProvider, Provider<Boolean> isSendBarcodeProvider,
      Provider<Integer> showOrderProvider, Provider<Integer> groupKalaForoshStatusProvider,
      Provider<Integer> parentGroupIDProvider) {
    this.productGroupIdProvider = productGroupIdProvider;
    this.activeProvider = activeProvider;
    this.productGroupLineIdProvider = productGroupLineIdProvider;
    this.productGroupNameProvider = productGroupNameProvider;
    this.onlyAvailableProductStockProvider = onlyAvailableProductStockProvider;
    this.isSendBarcodeProvider = isSendBarcodeProvider;
    this.showOrderProvider = showOrderProvider;
    this.groupKalaForoshStatusProvider = groupKalaForoshStatusProvider;
    this.parentGroupIDProvider = parentGroupIDProvider;
  }

  @Override
  public ProductGroupForShow get() {
    // Providers are queried left to right, once each. A null for productGroupId, active or
    // productGroupLineId fails here when unboxed; the later values may be null.
    return newInstance(productGroupIdProvider.get(), activeProvider.get(), productGroupLineIdProvider.get(), productGroupNameProvider.get(), onlyAvailableProductStockProvider.get(), isSendBarcodeProvider.get(), showOrderProvider.get(), groupKalaForoshStatusProvider.get(), parentGroupIDProvider.get());
  }

  public static ProductGroupForShow_Factory create(Provider<Integer> productGroupIdProvider,
      Provider<Boolean> activeProvider, Provider<Integer> productGroupLineIdProvider,
      Provider<String> productGroupNameProvider,
      Provider<Boolean> onlyAvailableProductStockProvider, Provider<Boolean> isSendBarcodeProvider,
      Provider<Integer> showOrderProvider, Provider<Integer> groupKalaForoshStatusProvider,
      Provider<Integer> parentGroupIDProvider) {
    return new ProductGroupForShow_Factory(productGroupIdProvider, activeProvider, productGroupLineIdProvider, productGroupNameProvider, onlyAvailableProductStockProvider, isSendBarcodeProvider, showOrderProvider, groupKalaForoshStatusProvider, parentGroupIDProvider);
  }

  /**
   * Passes its arguments unchanged to the ProductGroupForShow constructor. The first three
   * parameters are primitives and the rest may be null.
   */
  public static ProductGroupForShow newInstance(int productGroupId, boolean active,
      int productGroupLineId, String productGroupName, Boolean onlyAvailableProductStock,
      Boolean isSendBarcode, Integer showOrder, Integer groupKalaForoshStatus,
      Integer parentGroupID) {
    return new ProductGroupForShow(productGroupId, active, productGroupLineId, productGroupName, onlyAvailableProductStock, isSendBarcode, showOrder, groupKalaForoshStatus, parentGroupID);
  }
}
