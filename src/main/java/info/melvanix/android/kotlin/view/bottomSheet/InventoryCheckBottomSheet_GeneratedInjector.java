/*
 * Hilt's component implements this to fill InventoryCheckBottomSheet's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface InventoryCheckBottomSheet_GeneratedInjector {
  void injectInventoryCheckBottomSheet(InventoryCheckBottomSheet inventoryCheckBottomSheet);
}
