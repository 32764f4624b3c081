/*
 * Declares the single method a component implements to inject a ModalBottomSheetPromotionText.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetPromotionText_GeneratedInjector {
  void injectModalBottomSheetPromotionText(
      ModalBottomSheetPromotionText modalBottomSheetPromotionText);
}
