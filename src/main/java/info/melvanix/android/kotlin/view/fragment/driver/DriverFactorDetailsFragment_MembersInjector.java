/*
 * Sets the progressDialog field of a DriverFactorDetailsFragment from a CustomProgressDialog
 * Provider held since construction. injectMembers requests one value per call and stores it
 * through the public static injectProgressDialog, which callers can also use to set the field
 * without a Provider.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DriverFactorDetailsFragment_MembersInjector implements MembersInjector<DriverFactorDetailsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DriverFactorDetailsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DriverFactorDetailsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DriverFactorDetailsFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DriverFactorDetailsFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DriverFactorDetailsFragment instance,
      CustomProgressDialog progressDialog) {
    // The field is written directly, so it must be reachable from this package; repeated calls
    // overwrite the earlier dialog.
    instance.progressDialog = progressDialog;
  }
}
