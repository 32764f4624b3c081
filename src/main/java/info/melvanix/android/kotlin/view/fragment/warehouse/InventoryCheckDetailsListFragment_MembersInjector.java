/*
 * Fills an InventoryCheckDetailsListFragment's list adapter and progress dialog fields. The two
 * providers are kept from construction. injectMembers takes one value from each, adapter first,
 * and passes them to the static setters. Those setters write the fields directly and can be called
 * on their own for a single field.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckDetailsListAdaptor;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class InventoryCheckDetailsListFragment_MembersInjector implements MembersInjector<InventoryCheckDetailsListFragment> {
  private final Provider<InventoryCheckDetailsListAdaptor> adapterProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public InventoryCheckDetailsListFragment_MembersInjector(
      Provider<InventoryCheckDetailsListAdaptor> adapterProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.adapterProvider = adapterProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<InventoryCheckDetailsListFragment> create(
      Provider<InventoryCheckDetailsListAdaptor> adapterProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new InventoryCheckDetailsListFragment_MembersInjector(adapterProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(InventoryCheckDetailsListFragment instance) {
    // Order matters only on failure: if the adapter provider throws, the dialog provider is never
    // consulted and that field stays unset.
    injectAdapter(instance, adapterProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectAdapter(InventoryCheckDetailsListFragment instance,
      InventoryCheckDetailsListAdaptor adapter) {
    // This is a plain field write, so adapter must be accessible from this package.
    instance.adapter = adapter;
  }

  public static void injectProgressDialog(InventoryCheckDetailsListFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
