/*
 * Gives a DistributorListReturnCustomerFragment its CustomProgressDialog after construction. The
 * provider is stored once, through the constructor or create. injectMembers then fetches a dialog
 * and passes it through injectProgressDialog, the same static setter callers can use with a dialog
 * of their own.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorListReturnCustomerFragment_MembersInjector implements MembersInjector<DistributorListReturnCustomerFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DistributorListReturnCustomerFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorListReturnCustomerFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorListReturnCustomerFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorListReturnCustomerFragment instance) {
    // The fragment must be non-null, because otherwise the field write in injectProgressDialog
    // throws a NullPointerException.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DistributorListReturnCustomerFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
