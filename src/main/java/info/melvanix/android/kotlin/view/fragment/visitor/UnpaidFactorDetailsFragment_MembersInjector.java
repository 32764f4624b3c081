/*
 * Fills the progressDialog field of an UnpaidFactorDetailsFragment from a Provider kept since
 * construction. injectMembers pulls one value from that provider and hands it to the static
 * injectProgressDialog, which a caller can also use directly with a dialog it already holds.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class UnpaidFactorDetailsFragment_MembersInjector implements MembersInjector<UnpaidFactorDetailsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public UnpaidFactorDetailsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<UnpaidFactorDetailsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new UnpaidFactorDetailsFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(UnpaidFactorDetailsFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider yields
    // at that moment.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(UnpaidFactorDetailsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
