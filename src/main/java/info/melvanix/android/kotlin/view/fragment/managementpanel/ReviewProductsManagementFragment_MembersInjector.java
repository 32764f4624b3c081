/*
 * Sets the progressDialog field of a ReviewProductsManagementFragment through Dagger's
 * MembersInjector interface. The provider is stored once, either by the constructor or by the
 * static create factory. Each injectMembers call asks that provider for a CustomProgressDialog and
 * hands the value to injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReviewProductsManagementFragment_MembersInjector implements MembersInjector<ReviewProductsManagementFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReviewProductsManagementFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReviewProductsManagementFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReviewProductsManagementFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReviewProductsManagementFragment instance) {
    // The provider is queried on each call, so whether fragments share one dialog depends on that
    // provider.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static, so a caller can also set the field with a value it already holds; null is assigned
   * without a check.
   */
  public static void injectProgressDialog(ReviewProductsManagementFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
