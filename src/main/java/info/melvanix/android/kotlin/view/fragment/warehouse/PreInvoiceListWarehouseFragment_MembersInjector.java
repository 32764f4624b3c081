/*
 * Fills a PreInvoiceListWarehouseFragment's progress dialog and pre-invoice list adapter from two
 * providers. Both providers are stored by the constructor or create. injectMembers asks the dialog
 * provider first and the adapter provider second, then routes each value through its own static
 * setter. The setters can also be called separately to assign one field.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.warehouse.PreInvoiceListWarehouseAdapter;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class PreInvoiceListWarehouseFragment_MembersInjector implements MembersInjector<PreInvoiceListWarehouseFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<PreInvoiceListWarehouseAdapter> preInvoiceListAdapterProvider;

  public PreInvoiceListWarehouseFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<PreInvoiceListWarehouseAdapter> preInvoiceListAdapterProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.preInvoiceListAdapterProvider = preInvoiceListAdapterProvider;
  }

  public static MembersInjector<PreInvoiceListWarehouseFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<PreInvoiceListWarehouseAdapter> preInvoiceListAdapterProvider) {
    return new PreInvoiceListWarehouseFragment_MembersInjector(progressDialogProvider, preInvoiceListAdapterProvider);
  }

  @Override
  public void injectMembers(PreInvoiceListWarehouseFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
    // This runs only after the dialog is assigned, so a throwing dialog provider leaves
    // preInvoiceListAdapter untouched.
    injectPreInvoiceListAdapter(instance, preInvoiceListAdapterProvider.get());
  }

  public static void injectProgressDialog(PreInvoiceListWarehouseFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectPreInvoiceListAdapter(PreInvoiceListWarehouseFragment instance,
      PreInvoiceListWarehouseAdapter preInvoiceListAdapter) {
    // This is a direct field write; the fragment's preInvoiceListAdapter must be reachable from
    // this package for this to compile.
    instance.preInvoiceListAdapter = preInvoiceListAdapter;
  }
}
