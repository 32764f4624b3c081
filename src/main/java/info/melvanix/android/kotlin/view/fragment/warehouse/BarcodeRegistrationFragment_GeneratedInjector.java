/*
 * Declares the one method a component uses to fill BarcodeRegistrationFragment's fields.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface BarcodeRegistrationFragment_GeneratedInjector {
  void injectBarcodeRegistrationFragment(BarcodeRegistrationFragment barcodeRegistrationFragment);
}
