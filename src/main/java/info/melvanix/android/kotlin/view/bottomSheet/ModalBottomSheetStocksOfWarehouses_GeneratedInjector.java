/*
 * Declares the single method a component implements to inject the fields of a
 * ModalBottomSheetStocksOfWarehouses.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetStocksOfWarehouses_GeneratedInjector {
  void injectModalBottomSheetStocksOfWarehouses(
      ModalBottomSheetStocksOfWarehouses modalBottomSheetStocksOfWarehouses);
}
