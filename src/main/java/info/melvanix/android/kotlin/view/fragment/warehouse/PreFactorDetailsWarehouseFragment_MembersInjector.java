/*
 * Sets a PreFactorDetailsWarehouseFragment's progress dialog from one provider kept at
 * construction. injectMembers requests a dialog and forwards it to the static setter, which
 * assigns the fragment field directly.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class PreFactorDetailsWarehouseFragment_MembersInjector implements MembersInjector<PreFactorDetailsWarehouseFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public PreFactorDetailsWarehouseFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<PreFactorDetailsWarehouseFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new PreFactorDetailsWarehouseFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(PreFactorDetailsWarehouseFragment instance) {
    // Any exception from get() propagates out of injectMembers, and the fragment's dialog field is
    // then left unassigned.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(PreFactorDetailsWarehouseFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
