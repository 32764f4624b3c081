/*
 * Declares the one method a component uses to inject an InventoryCheckListFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface InventoryCheckListFragment_GeneratedInjector {
  void injectInventoryCheckListFragment(InventoryCheckListFragment inventoryCheckListFragment);
}
