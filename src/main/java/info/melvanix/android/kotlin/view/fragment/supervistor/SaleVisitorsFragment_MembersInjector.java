/*
 * Assigns a CustomProgressDialog to the progressDialog field of a SaleVisitorsFragment through
 * Dagger's MembersInjector interface. The provider passed to create or the constructor is kept for
 * later calls. Each injectMembers call draws one dialog from it and passes it to the static
 * setter.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class SaleVisitorsFragment_MembersInjector implements MembersInjector<SaleVisitorsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public SaleVisitorsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SaleVisitorsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new SaleVisitorsFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(SaleVisitorsFragment instance) {
    // The provider is queried per call, so each injection may yield a new dialog.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Writes the field as given, null included.
   */
  public static void injectProgressDialog(SaleVisitorsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
