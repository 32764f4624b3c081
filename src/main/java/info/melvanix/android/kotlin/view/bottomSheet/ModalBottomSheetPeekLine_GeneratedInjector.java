/*
 * Declares the method a component implements to inject a ModalBottomSheetPeekLine.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetPeekLine_GeneratedInjector {
  void injectModalBottomSheetPeekLine(ModalBottomSheetPeekLine modalBottomSheetPeekLine);
}
