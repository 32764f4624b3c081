/*
 * Declares the method a component implements to inject a ModalBottomSheetOrderProduct.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

public interface ModalBottomSheetOrderProduct_GeneratedInjector {
  void injectModalBottomSheetOrderProduct(ModalBottomSheetOrderProduct modalBottomSheetOrderProduct);
}
