/*
 * Hilt's component implements this to fill the injected fields of
 * TransferringProductBetweenWarehousesActivity.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

public interface TransferringProductBetweenWarehousesActivity_GeneratedInjector {
  void injectTransferringProductBetweenWarehousesActivity(TransferringProductBetweenWarehousesActivity transferringProductBetweenWarehousesActivity);
}
