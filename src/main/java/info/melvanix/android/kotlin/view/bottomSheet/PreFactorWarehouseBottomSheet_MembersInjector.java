/*
 * Sets the progressDialog field of a PreFactorWarehouseBottomSheet to a CustomProgressDialog; no
 * model is supplied here. The provider is stored at construction and asked once per injectMembers
 * call. Its result is passed to the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class PreFactorWarehouseBottomSheet_MembersInjector implements MembersInjector<PreFactorWarehouseBottomSheet> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public PreFactorWarehouseBottomSheet_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<PreFactorWarehouseBottomSheet> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new PreFactorWarehouseBottomSheet_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(PreFactorWarehouseBottomSheet instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Public and static, so the dialog can be set without an injector; the field is overwritten
   * without checks.
   */
  public static void injectProgressDialog(PreFactorWarehouseBottomSheet instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
