/*
 * Sets the progress dialog of a VisitorSettingActivity. injectMembers takes one value from the
 * stored provider and passes it to the static setter, which assigns the field directly.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class VisitorSettingActivity_MembersInjector implements MembersInjector<VisitorSettingActivity> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorSettingActivity_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorSettingActivity> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorSettingActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorSettingActivity instance) {
    // get() runs on each call, so a repeated injection can swap in a different dialog object.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(VisitorSettingActivity instance,
      CustomProgressDialog progressDialog) {
    // The field must be non-private and package-visible, and any earlier dialog is overwritten.
    instance.progressDialog = progressDialog;
  }
}
