/*
 * Declares the method a component implements to inject a ModalBottomSheetRegion.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetRegion_GeneratedInjector {
  void injectModalBottomSheetRegion(ModalBottomSheetRegion modalBottomSheetRegion);
}
