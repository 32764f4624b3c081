/*
 * Hilt's component implements this to fill the injected fields of PreInvoiceListWarehouseActivity.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

public interface PreInvoiceListWarehouseActivity_GeneratedInjector {
  void injectPreInvoiceListWarehouseActivity(PreInvoiceListWarehouseActivity preInvoiceListWarehouseActivity);
}
