/*
 * Declares the one method a component uses to inject a ProductListByWarehouseFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface ProductListByWarehouseFragment_GeneratedInjector {
  void injectProductListByWarehouseFragment(
      ProductListByWarehouseFragment productListByWarehouseFragment);
}
