/*
 * Sets the progressDialog field of a DriverFactorsExitPermitFragment from a CustomProgressDialog
 * Provider kept since construction or create. injectMembers asks the Provider for a value on every
 * call and stores it through the public static injectProgressDialog, which can also set the field
 * without any Provider.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DriverFactorsExitPermitFragment_MembersInjector implements MembersInjector<DriverFactorsExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DriverFactorsExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DriverFactorsExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DriverFactorsExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DriverFactorsExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DriverFactorsExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    // The field is assigned directly, so it must be visible to this package; each call replaces
    // the previous value.
    instance.progressDialog = progressDialog;
  }
}
