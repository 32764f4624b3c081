package info.melvanix.android.kotlin.view.dialog;

/**
 * Hilt's component implements this to inject fields into DialogTransferProductBetweenWarehouse.
 */
public interface DialogTransferProductBetweenWarehouse_GeneratedInjector {
  void injectDialogTransferProductBetweenWarehouse(DialogTransferProductBetweenWarehouse dialogTransferProductBetweenWarehouse);
}
