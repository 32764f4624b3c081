/*
 * Hilt's component implements this to fill BottomSheetProductByPrices's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface BottomSheetProductByPrices_GeneratedInjector {
  void injectBottomSheetProductByPrices(BottomSheetProductByPrices bottomSheetProductByPrices);
}
