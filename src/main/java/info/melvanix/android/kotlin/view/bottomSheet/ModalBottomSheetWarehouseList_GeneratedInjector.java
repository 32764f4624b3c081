/*
 * Declares the single method a component implements to inject a ModalBottomSheetWarehouseList.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetWarehouseList_GeneratedInjector {
  void injectModalBottomSheetWarehouseList(
      ModalBottomSheetWarehouseList modalBottomSheetWarehouseList);
}
