/*
 * Sets an OnlineListExitPermitFragment's progress dialog from a stored provider. injectMembers
 * requests one dialog and assigns it through the static setter, which can also be called alone.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class OnlineListExitPermitFragment_MembersInjector implements MembersInjector<OnlineListExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public OnlineListExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<OnlineListExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new OnlineListExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(OnlineListExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(OnlineListExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    // No check is made here: a null dialog is stored as null, and a null instance raises
    // NullPointerException.
    instance.progressDialog = progressDialog;
  }
}
