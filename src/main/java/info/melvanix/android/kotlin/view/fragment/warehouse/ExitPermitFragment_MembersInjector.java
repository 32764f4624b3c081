/*
 * Sets an ExitPermitFragment's progress dialog from a single stored provider. injectMembers
 * fetches a value and delegates to the static setter, which other code can also call directly with
 * a dialog it already holds.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ExitPermitFragment_MembersInjector implements MembersInjector<ExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    // The dialog is stored as given, null included; a null instance fails here with
    // NullPointerException.
    instance.progressDialog = progressDialog;
  }
}
