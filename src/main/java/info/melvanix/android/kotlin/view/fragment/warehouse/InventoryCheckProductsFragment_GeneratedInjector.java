/*
 * Declares the one method a component uses to inject an InventoryCheckProductsFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface InventoryCheckProductsFragment_GeneratedInjector {
  void injectInventoryCheckProductsFragment(
      InventoryCheckProductsFragment inventoryCheckProductsFragment);
}
