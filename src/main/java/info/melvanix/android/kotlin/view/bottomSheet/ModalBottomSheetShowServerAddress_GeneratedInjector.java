/*
 * Declares the single method a component implements to inject a ModalBottomSheetShowServerAddress.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetShowServerAddress_GeneratedInjector {
  void injectModalBottomSheetShowServerAddress(
      ModalBottomSheetShowServerAddress modalBottomSheetShowServerAddress);
}
