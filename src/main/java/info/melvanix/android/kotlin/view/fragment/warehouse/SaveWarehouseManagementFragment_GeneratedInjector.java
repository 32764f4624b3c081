/*
 * Declares the one method a component uses to inject a SaveWarehouseManagementFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface SaveWarehouseManagementFragment_GeneratedInjector {
  void injectSaveWarehouseManagementFragment(
      SaveWarehouseManagementFragment saveWarehouseManagementFragment);
}
