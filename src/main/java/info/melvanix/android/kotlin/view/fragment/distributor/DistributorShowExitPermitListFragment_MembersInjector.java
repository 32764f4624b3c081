/*
 * Gives a DistributorShowExitPermitListFragment its CustomProgressDialog once the fragment exists.
 * The provider is fixed at construction. Each injectMembers call resolves it and writes the result
 * through injectProgressDialog, which callers may also use directly with a dialog they built.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorShowExitPermitListFragment_MembersInjector implements MembersInjector<DistributorShowExitPermitListFragment> {
  /**
   * This field is final and never null-checked, so a null provider only fails when injectMembers
   * calls get().
   */
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DistributorShowExitPermitListFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorShowExitPermitListFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorShowExitPermitListFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorShowExitPermitListFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DistributorShowExitPermitListFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
