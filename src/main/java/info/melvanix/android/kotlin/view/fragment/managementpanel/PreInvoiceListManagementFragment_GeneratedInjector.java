package info.melvanix.android.kotlin.view.fragment.managementpanel;

/**
 * Hilt's component implements this to inject fields into PreInvoiceListManagementFragment.
 */
public interface PreInvoiceListManagementFragment_GeneratedInjector {
  void injectPreInvoiceListManagementFragment(PreInvoiceListManagementFragment preInvoiceListManagementFragment);
}
