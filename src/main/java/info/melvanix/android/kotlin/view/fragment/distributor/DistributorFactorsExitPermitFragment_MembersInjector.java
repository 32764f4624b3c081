/*
 * Sets the progressDialog field of a DistributorFactorsExitPermitFragment from a
 * CustomProgressDialog provider held since construction. injectMembers resolves the provider once
 * per call and hands the result to the static injectProgressDialog. Callers can also use that
 * setter directly with a dialog they already have.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorFactorsExitPermitFragment_MembersInjector implements MembersInjector<DistributorFactorsExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DistributorFactorsExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorFactorsExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorFactorsExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorFactorsExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DistributorFactorsExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    // There is no null check here, so whatever the provider returns, null included, is stored as
    // is.
    instance.progressDialog = progressDialog;
  }
}
