/*
 * Gives a DistributorFactorsDetailsFragment its CustomProgressDialog after the fragment already
 * exists. The constructor and the static create factory only store the provider. injectMembers
 * asks the provider for a dialog and passes it to injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorFactorsDetailsFragment_MembersInjector implements MembersInjector<DistributorFactorsDetailsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DistributorFactorsDetailsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorFactorsDetailsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorFactorsDetailsFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorFactorsDetailsFragment instance) {
    // Each call asks the provider anew, so injecting twice may replace the dialog with a different
    // instance.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DistributorFactorsDetailsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
