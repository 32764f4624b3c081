/*
 * Fills an InventoryCheckListFragment's progress dialog and adapter from two stored providers.
 * injectMembers fetches the dialog first, then the adapter, and routes each through its static
 * setter. The setters can also be used separately to assign one field without touching the other.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckAdaptor;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class InventoryCheckListFragment_MembersInjector implements MembersInjector<InventoryCheckListFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<InventoryCheckAdaptor> adapterProvider;

  public InventoryCheckListFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<InventoryCheckAdaptor> adapterProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InventoryCheckListFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<InventoryCheckAdaptor> adapterProvider) {
    return new InventoryCheckListFragment_MembersInjector(progressDialogProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InventoryCheckListFragment instance) {
    // If the dialog provider throws, get() on the adapter provider is never reached and the
    // adapter field keeps its prior value.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectProgressDialog(InventoryCheckListFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectAdapter(InventoryCheckListFragment instance,
      InventoryCheckAdaptor adapter) {
    // The adapter passes through unchanged, null included, and the fragment ends up holding that
    // same reference.
    instance.adapter = adapter;
  }
}
