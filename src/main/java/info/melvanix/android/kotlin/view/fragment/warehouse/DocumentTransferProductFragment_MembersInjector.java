/*
 * Sets a DocumentTransferProductFragment's progress dialog field from one provider. The
 * constructor or create stores the provider, and injectMembers asks it for a value and passes that
 * value to the static setter.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DocumentTransferProductFragment_MembersInjector implements MembersInjector<DocumentTransferProductFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DocumentTransferProductFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DocumentTransferProductFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DocumentTransferProductFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DocumentTransferProductFragment instance) {
    // get() is called again on every injection, so each fragment receives whatever the provider
    // returns at that moment.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DocumentTransferProductFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
