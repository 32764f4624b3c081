/*
 * Sets the progressDialog field of a ShowExitPermitFragment under Dagger's MembersInjector
 * contract. The constructor and create only keep the provider. Each injectMembers call pulls a
 * value from that provider and passes it to the static injectProgressDialog, which assigns the
 * field directly. That setter can also be called alone with a dialog that is already built.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ShowExitPermitFragment_MembersInjector implements MembersInjector<ShowExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ShowExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ShowExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ShowExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ShowExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ShowExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
