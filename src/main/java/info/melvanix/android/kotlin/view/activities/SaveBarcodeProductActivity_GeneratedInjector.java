/*
 * Component contract taking a SaveBarcodeProductActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface SaveBarcodeProductActivity_GeneratedInjector {
  void injectSaveBarcodeProductActivity(SaveBarcodeProductActivity activity);
}
