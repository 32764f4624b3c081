package info.melvanix.android.kotlin.view.bottomSheet;

/**
 * Hilt's component implements this to inject fields into BottomSheetListOrder.
 */
public interface BottomSheetListOrder_GeneratedInjector {
  void injectBottomSheetListOrder(BottomSheetListOrder bottomSheetListOrder);
}
