/*
 * Hilt's component implements this to fill ModalBottomSheetCustomerMasir's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetCustomerMasir_GeneratedInjector {
  void injectModalBottomSheetCustomerMasir(ModalBottomSheetCustomerMasir modalBottomSheetCustomerMasir);
}
