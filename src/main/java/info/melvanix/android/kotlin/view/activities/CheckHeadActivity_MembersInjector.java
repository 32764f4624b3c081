/*
 * Sets the progressDialog field of a CheckHeadActivity from a provider. injectMembers() fetches
 * one dialog per call and writes it through the static injectProgressDialog setter.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class CheckHeadActivity_MembersInjector implements MembersInjector<CheckHeadActivity> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public CheckHeadActivity_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CheckHeadActivity> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new CheckHeadActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(CheckHeadActivity instance) {
    // Calls get() anew on every call, so injecting the same activity twice may replace the dialog
    // with another instance, depending on the provider's scope.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(CheckHeadActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
