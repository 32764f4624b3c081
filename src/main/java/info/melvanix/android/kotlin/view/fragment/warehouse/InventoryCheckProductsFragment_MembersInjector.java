/*
 * Fills an InventoryCheckProductsFragment's progress dialog and product adapter from two providers
 * held since construction. injectMembers calls get() on the dialog provider first, then on the
 * adapter provider, and passes each result to a static setter. The setters may also be called
 * individually.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.warehouse.InventoryCheckProductsAdaptor;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class InventoryCheckProductsFragment_MembersInjector implements MembersInjector<InventoryCheckProductsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<InventoryCheckProductsAdaptor> adapterProvider;

  public InventoryCheckProductsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<InventoryCheckProductsAdaptor> adapterProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InventoryCheckProductsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<InventoryCheckProductsAdaptor> adapterProvider) {
    return new InventoryCheckProductsFragment_MembersInjector(progressDialogProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InventoryCheckProductsFragment instance) {
    // The dialog is set before the adapter is requested, so a failure from the adapter provider
    // still leaves the dialog assigned.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectProgressDialog(InventoryCheckProductsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectAdapter(InventoryCheckProductsFragment instance,
      InventoryCheckProductsAdaptor adapter) {
    // This writes the fragment's adapter field directly, which requires that field to be visible
    // from this package.
    instance.adapter = adapter;
  }
}
