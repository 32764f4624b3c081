/*
 * Declares the single method a component implements to inject a ModalBottomSheetProductGroups.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetProductGroups_GeneratedInjector {
  void injectModalBottomSheetProductGroups(
      ModalBottomSheetProductGroups modalBottomSheetProductGroups);
}
