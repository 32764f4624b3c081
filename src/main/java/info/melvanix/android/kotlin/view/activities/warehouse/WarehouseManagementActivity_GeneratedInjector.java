/*
 * Hilt's component implements this to fill WarehouseManagementActivity's injected fields.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

public interface WarehouseManagementActivity_GeneratedInjector {
  void injectWarehouseManagementActivity(WarehouseManagementActivity warehouseManagementActivity);
}
