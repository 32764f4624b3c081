/*
 * Hilt's component implements this to fill BottomSheetSortItemList's injected fields.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface BottomSheetSortItemList_GeneratedInjector {
  void injectBottomSheetSortItemList(BottomSheetSortItemList bottomSheetSortItemList);
}
