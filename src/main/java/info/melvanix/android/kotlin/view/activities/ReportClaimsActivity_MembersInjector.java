/*
 * Sets the progressDialog field of a ReportClaimsActivity through Dagger's MembersInjector
 * contract: create or the constructor stores a provider, and injectMembers takes one
 * CustomProgressDialog from it and passes it to the static setter.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReportClaimsActivity_MembersInjector implements MembersInjector<ReportClaimsActivity> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReportClaimsActivity_MembersInjector(Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReportClaimsActivity> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReportClaimsActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReportClaimsActivity instance) {
    // get is called once per injection, so each call receives whatever instance the provider
    // yields, whether fresh or shared.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ReportClaimsActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
