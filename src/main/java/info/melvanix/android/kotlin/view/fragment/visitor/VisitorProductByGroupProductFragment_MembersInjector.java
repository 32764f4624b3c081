/*
 * Assigns a CustomProgressDialog to the progressDialog field of a
 * VisitorProductByGroupProductFragment. The constructor and create() keep the provider, and
 * injectMembers obtains one dialog per call and routes it through the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class VisitorProductByGroupProductFragment_MembersInjector implements MembersInjector<VisitorProductByGroupProductFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorProductByGroupProductFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorProductByGroupProductFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorProductByGroupProductFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorProductByGroupProductFragment instance) {
    // Each call asks the provider once, so two injected fragments share a dialog only if the
    // provider returns the same object both times.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(VisitorProductByGroupProductFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
