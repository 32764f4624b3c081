/*
 * Hilt's component implements this to fill ModalBottomSheetAvailableCode's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetAvailableCode_GeneratedInjector {
  void injectModalBottomSheetAvailableCode(ModalBottomSheetAvailableCode modalBottomSheetAvailableCode);
}
