/*
 * Hilt's component implements this to fill BottomSheetStocksReviewProductManagement's injected
 * fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface BottomSheetStocksReviewProductManagement_GeneratedInjector {
  void injectBottomSheetStocksReviewProductManagement(BottomSheetStocksReviewProductManagement bottomSheetStocksReviewProductManagement);
}
