/*
 * Component contract taking a ListWarehouseManagementActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface ListWarehouseManagementActivity_GeneratedInjector {
  void injectListWarehouseManagementActivity(ListWarehouseManagementActivity activity);
}
