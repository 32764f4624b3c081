/*
 * Hilt's component implements this to fill InventoryCheckActivity's injected fields.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

public interface InventoryCheckActivity_GeneratedInjector {
  void injectInventoryCheckActivity(InventoryCheckActivity inventoryCheckActivity);
}
