/*
 * Sets the progressDialog field of a SelectedCustomersRoutingFragment from a CustomProgressDialog
 * Provider given at construction or through create. Each injectMembers call requests one value
 * from the Provider and passes it to the public static setter, which other code can also call to
 * set the field directly.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class SelectedCustomersRoutingFragment_MembersInjector implements MembersInjector<SelectedCustomersRoutingFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public SelectedCustomersRoutingFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SelectedCustomersRoutingFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new SelectedCustomersRoutingFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(SelectedCustomersRoutingFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(SelectedCustomersRoutingFragment instance,
      CustomProgressDialog progressDialog) {
    // This is a plain assignment with no checks, so the field must be package-visible and a null
    // value is stored unchanged.
    instance.progressDialog = progressDialog;
  }
}
