/*
 * Supplies an UnpaidFactorsListFragment with its CustomProgressDialog. The provider is stored once
 * by the constructor or create(), and each injectMembers call fetches a dialog and assigns it
 * through injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class UnpaidFactorsListFragment_MembersInjector implements MembersInjector<UnpaidFactorsListFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public UnpaidFactorsListFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<UnpaidFactorsListFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new UnpaidFactorsListFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(UnpaidFactorsListFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(UnpaidFactorsListFragment instance,
      CustomProgressDialog progressDialog) {
    // This is a plain field write, so the field must be visible from this package, and any earlier
    // value is overwritten.
    instance.progressDialog = progressDialog;
  }
}
