/*
 * Assigns the progressDialog field of a WarehouseManagementListFragment under Dagger's
 * MembersInjector contract. The constructor and create store the provider and nothing else.
 * injectMembers asks the provider for a value on every call, so each call may receive a different
 * dialog, depending on the provider's scope. It passes that value to the static
 * injectProgressDialog, which sets the field directly.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class WarehouseManagementListFragment_MembersInjector implements MembersInjector<WarehouseManagementListFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public WarehouseManagementListFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<WarehouseManagementListFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new WarehouseManagementListFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(WarehouseManagementListFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(WarehouseManagementListFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
