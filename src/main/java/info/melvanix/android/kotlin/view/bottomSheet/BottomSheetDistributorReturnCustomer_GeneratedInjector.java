/*
 * Hilt's component implements this to fill the injected fields of
 * BottomSheetDistributorReturnCustomer.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface BottomSheetDistributorReturnCustomer_GeneratedInjector {
  void injectBottomSheetDistributorReturnCustomer(BottomSheetDistributorReturnCustomer bottomSheetDistributorReturnCustomer);
}
