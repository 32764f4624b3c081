/*
 * Hilt's component implements this to fill ModalBottomSheetCustomerGroup's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetCustomerGroup_GeneratedInjector {
  void injectModalBottomSheetCustomerGroup(ModalBottomSheetCustomerGroup modalBottomSheetCustomerGroup);
}
