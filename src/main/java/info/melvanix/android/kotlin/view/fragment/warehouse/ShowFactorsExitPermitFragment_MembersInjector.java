/*
 * Fills the progressDialog field of a ShowFactorsExitPermitFragment under Dagger's MembersInjector
 * contract. The provider is fixed at construction, whether through the constructor or create. Each
 * injectMembers call asks the provider for a dialog and hands it to the static
 * injectProgressDialog, which writes the field directly. Callers that already hold a dialog can
 * use that setter without the provider.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ShowFactorsExitPermitFragment_MembersInjector implements MembersInjector<ShowFactorsExitPermitFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ShowFactorsExitPermitFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ShowFactorsExitPermitFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ShowFactorsExitPermitFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ShowFactorsExitPermitFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ShowFactorsExitPermitFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
