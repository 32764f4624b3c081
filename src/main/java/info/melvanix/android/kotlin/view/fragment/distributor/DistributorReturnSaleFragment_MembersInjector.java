/*
 * Sets the progressDialog field of a DistributorReturnSaleFragment from a CustomProgressDialog
 * provider stored at construction. create and the constructor only store that provider, and
 * nothing is resolved until injectMembers runs. injectMembers then passes a fresh get() result to
 * the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorReturnSaleFragment_MembersInjector implements MembersInjector<DistributorReturnSaleFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DistributorReturnSaleFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorReturnSaleFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorReturnSaleFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorReturnSaleFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DistributorReturnSaleFragment instance,
      CustomProgressDialog progressDialog) {
    // Replaces any dialog the fragment already holds, and nothing is done with the old one.
    instance.progressDialog = progressDialog;
  }
}
