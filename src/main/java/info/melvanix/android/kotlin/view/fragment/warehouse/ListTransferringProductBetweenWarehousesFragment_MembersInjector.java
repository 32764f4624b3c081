/*
 * Sets a ListTransferringProductBetweenWarehousesFragment's progress dialog from one provider. The
 * provider is captured by the constructor or create. injectMembers obtains a dialog and hands it
 * to the static setter, which writes the fragment field directly.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ListTransferringProductBetweenWarehousesFragment_MembersInjector implements MembersInjector<ListTransferringProductBetweenWarehousesFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ListTransferringProductBetweenWarehousesFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ListTransferringProductBetweenWarehousesFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ListTransferringProductBetweenWarehousesFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ListTransferringProductBetweenWarehousesFragment instance) {
    // One get() per injection call, so injecting the same fragment twice replaces its dialog with
    // the provider's newest result.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ListTransferringProductBetweenWarehousesFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
