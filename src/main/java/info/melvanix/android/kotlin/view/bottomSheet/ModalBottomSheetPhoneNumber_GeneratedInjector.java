/*
 * Declares the method a component implements to inject a ModalBottomSheetPhoneNumber.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetPhoneNumber_GeneratedInjector {
  void injectModalBottomSheetPhoneNumber(ModalBottomSheetPhoneNumber modalBottomSheetPhoneNumber);
}
