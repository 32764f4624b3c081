/*
 * Called by Hilt_WarehouseManagementActivity.inject, through the component, to inject a
 * WarehouseManagementActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface WarehouseManagementActivity_GeneratedInjector {
  void injectWarehouseManagementActivity(WarehouseManagementActivity warehouseManagementActivity);
}
