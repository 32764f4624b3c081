/*
 * Dagger factory that builds InventoryCheckBottomSheet. get() draws six constructor arguments from
 * their providers, builds the sheet through newInstance, and only then sets the adapter field
 * through InventoryCheckBottomSheet_MembersInjector. create wraps seven providers, and newInstance
 * is the constructor call on its own.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckRddAdaptor;
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck;
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InventoryCheckBottomSheet_Factory implements Factory<InventoryCheckBottomSheet> {
  /**
   * Supplies the goods row the sheet is built for; it is the first constructor argument.
   */
  private final Provider<ResponseInventoryCheckProducts.GoodsRddFilter> productProvider;

  private final Provider<DetailsInventoryCheck> detailsInventoryCheckProvider;

  /**
   * Boxed providers. Their values are unboxed when passed to newInstance, so a null from any of
   * them throws NullPointerException before the sheet exists.
   */
  private final Provider<Integer> inventoryCheckIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<Boolean> isCheckSumProvider;

  /**
   * Supplies the no-argument callback that is passed to the sheet's constructor.
   */
  private final Provider<Function0<Unit>> onConfirmProvider;

  /**
   * Used only after construction, for member injection, so the sheet's constructor cannot see the
   * adapter.
   */
  private final Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider;

  public InventoryCheckBottomSheet_Factory(
      Provider<ResponseInventoryCheckProducts.GoodsRddFilter> productProvider,
      Provider<DetailsInventoryCheck> detailsInventoryCheckProvider,
      Provider<Integer> inventoryCheckIdProvider, Provider<Integer> productIdProvider,
      Provider<Boolean> isCheckSumProvider, Provider<Function0<Unit>> onConfirmProvider,
      Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider) {
    this.productProvider = productProvider;
    this.detailsInventoryCheckProvider = detailsInventoryCheckProvider;
    this.inventoryCheckIdProvider = inventoryCheckIdProvider;
    this.productIdProvider = productIdProvider;
    this.isCheckSumProvider = isCheckSumProvider;
    this.onConfirmProvider = onConfirmProvider;
    this.inventoryCheckRddAdaptorProvider = inventoryCheckRddAdaptorProvider;
  }

  @Override
  public InventoryCheckBottomSheet get() {
    // Arguments are drawn in declaration order: product, details, inventoryCheckId, productId,
    // isCheckSum, onConfirm. Each get() may return a new value, depending on its binding.
    InventoryCheckBottomSheet instance = newInstance(productProvider.get(), detailsInventoryCheckProvider.get(), inventoryCheckIdProvider.get(), productIdProvider.get(), isCheckSumProvider.get(), onConfirmProvider.get());
    // Member injection follows construction. Until this line, inventoryCheckRddAdaptor is unset
    // inside the new sheet.
    InventoryCheckBottomSheet_MembersInjector.injectInventoryCheckRddAdaptor(instance, inventoryCheckRddAdaptorProvider.get());
    return instance;
  }

  public static InventoryCheckBottomSheet_Factory create(
      Provider<ResponseInventoryCheckProducts.GoodsRddFilter> productProvider,
      Provider<DetailsInventoryCheck> detailsInventoryCheckProvider,
      Provider<Integer> inventoryCheckIdProvider, Provider<Integer> productIdProvider,
      Provider<Boolean> isCheckSumProvider, Provider<Function0<Unit>> onConfirmProvider,
      Provider<InventoryCheckRddAdaptor> inventoryCheckRddAdaptorProvider) {
    return new InventoryCheckBottomSheet_Factory(productProvider, detailsInventoryCheckProvider, inventoryCheckIdProvider, productIdProvider, isCheckSumProvider, onConfirmProvider, inventoryCheckRddAdaptorProvider);
  }

  /**
   * Builds the sheet with no member injection, so callers of this method alone must set
   * inventoryCheckRddAdaptor themselves.
   */
  public static InventoryCheckBottomSheet newInstance(
      ResponseInventoryCheckProducts.GoodsRddFilter product,
      DetailsInventoryCheck detailsInventoryCheck, int inventoryCheckId, int productId,
      boolean isCheckSum, Function0<Unit> onConfirm) {
    return new InventoryCheckBottomSheet(product, detailsInventoryCheck, inventoryCheckId, productId, isCheckSum, onConfirm);
  }
}
