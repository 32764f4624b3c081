/*
 * Declares one method that receives a WarehouseManagementListFragment so that its fields can be
 * injected.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface WarehouseManagementListFragment_GeneratedInjector {
  void injectWarehouseManagementListFragment(
      WarehouseManagementListFragment warehouseManagementListFragment);
}
