/*
 * Declares the one method a component calls to inject a DriverExitPermissionFragment.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

/**
 * Sets the progressDialog field of a DriverExitPermissionFragment from a CustomProgressDialog
 * Provider given at construction or through create. Each injectMembers call asks the Provider once
 * and passes the value to the public static setter, which other code can also call directly.
 */
public final class DriverExitPermissionFragment_MembersInjector implements MembersInjector<DriverExitPermissionFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DriverExitPermissionFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DriverExitPermissionFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DriverExitPermissionFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DriverExitPermissionFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DriverExitPermissionFragment instance,
      CustomProgressDialog progressDialog) {
    // This is a plain field assignment, so progressDialog must be visible to this package, and a
    // null argument is stored as is.
    instance.progressDialog = progressDialog;
  }
}
