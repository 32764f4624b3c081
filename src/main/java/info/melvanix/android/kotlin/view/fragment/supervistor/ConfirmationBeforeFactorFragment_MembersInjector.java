/*
 * Assigns a CustomProgressDialog to the progressDialog field of a ConfirmationBeforeFactorFragment
 * under Dagger's MembersInjector contract. The provider passed to create or the constructor is
 * kept in a final field. injectMembers draws one value from it per call and routes that value
 * through the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ConfirmationBeforeFactorFragment_MembersInjector implements MembersInjector<ConfirmationBeforeFactorFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ConfirmationBeforeFactorFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ConfirmationBeforeFactorFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ConfirmationBeforeFactorFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ConfirmationBeforeFactorFragment instance) {
    // One get per call, so repeated injection may replace the dialog already in the field.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * A direct field write: it overwrites any earlier value and stores null as given.
   */
  public static void injectProgressDialog(ConfirmationBeforeFactorFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
