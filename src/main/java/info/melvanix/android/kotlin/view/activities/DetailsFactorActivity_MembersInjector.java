/*
 * Fills the progressDialog field of a DetailsFactorActivity. injectMembers() takes one dialog from
 * the stored provider per call and passes it to the static injectProgressDialog setter.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DetailsFactorActivity_MembersInjector implements MembersInjector<DetailsFactorActivity> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DetailsFactorActivity_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Only wraps the provider, so no dialog is requested until injectMembers() runs.
   */
  public static MembersInjector<DetailsFactorActivity> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DetailsFactorActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DetailsFactorActivity instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Overwrites the field on each call and stores a null argument as is.
   */
  public static void injectProgressDialog(DetailsFactorActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
