/*
 * Sets the progressDialog field of a DriverFactorListFragment from a CustomProgressDialog Provider
 * fixed when the injector is built. Each injectMembers call takes one value from the Provider and
 * hands it to the public static setter, which other code may call on its own.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DriverFactorListFragment_MembersInjector implements MembersInjector<DriverFactorListFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DriverFactorListFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DriverFactorListFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DriverFactorListFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DriverFactorListFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DriverFactorListFragment instance,
      CustomProgressDialog progressDialog) {
    // This is a direct assignment with no null check, so whatever the Provider returns, including
    // null, ends up in the field.
    instance.progressDialog = progressDialog;
  }
}
