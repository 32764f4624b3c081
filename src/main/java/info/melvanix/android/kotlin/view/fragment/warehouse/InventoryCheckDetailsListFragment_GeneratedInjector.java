/*
 * Declares the one method a component uses to inject an InventoryCheckDetailsListFragment
 * instance.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface InventoryCheckDetailsListFragment_GeneratedInjector {
  void injectInventoryCheckDetailsListFragment(
      InventoryCheckDetailsListFragment inventoryCheckDetailsListFragment);
}
