/*
 * Declares the one method a component uses to inject a PreInvoiceListWarehouseFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface PreInvoiceListWarehouseFragment_GeneratedInjector {
  void injectPreInvoiceListWarehouseFragment(
      PreInvoiceListWarehouseFragment preInvoiceListWarehouseFragment);
}
