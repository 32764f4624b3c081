/*
 * Implemented by the component object; Hilt_TransferringProductBetweenWarehousesActivity.inject
 * calls it to inject the activity passed in.
 */
package info.melvanix.android.kotlin.view.activities;

public interface TransferringProductBetweenWarehousesActivity_GeneratedInjector {
  void injectTransferringProductBetweenWarehousesActivity(TransferringProductBetweenWarehousesActivity transferringProductBetweenWarehousesActivity);
}
