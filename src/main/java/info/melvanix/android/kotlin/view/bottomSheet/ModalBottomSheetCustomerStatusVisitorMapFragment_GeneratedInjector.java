/*
 * Declares one method through which a component injects the fields of a
 * ModalBottomSheetCustomerStatusVisitorMapFragment.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetCustomerStatusVisitorMapFragment_GeneratedInjector {
  void injectModalBottomSheetCustomerStatusVisitorMapFragment(
      ModalBottomSheetCustomerStatusVisitorMapFragment modalBottomSheetCustomerStatusVisitorMapFragment);
}
