/*
 * Fills the progressDialog field of a ReturnedProductManagementFragment under Dagger's
 * MembersInjector contract. The provider is fixed when the injector is built, through create or
 * the constructor. Each injectMembers call then takes one CustomProgressDialog from it and passes
 * that dialog to the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReturnedProductManagementFragment_MembersInjector implements MembersInjector<ReturnedProductManagementFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReturnedProductManagementFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReturnedProductManagementFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReturnedProductManagementFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReturnedProductManagementFragment instance) {
    // get is called on every injection, so injecting the same fragment twice asks the provider
    // twice.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument is stored unchanged.
   */
  public static void injectProgressDialog(ReturnedProductManagementFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
