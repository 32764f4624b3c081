/*
 * Supplies the progressDialog field of a ReportAnalysisProductFragment through Dagger's
 * MembersInjector interface. The provider given to create or the constructor is held for the
 * injector's lifetime. Each injectMembers call takes one dialog from it and passes that dialog to
 * the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReportAnalysisProductFragment_MembersInjector implements MembersInjector<ReportAnalysisProductFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReportAnalysisProductFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReportAnalysisProductFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReportAnalysisProductFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReportAnalysisProductFragment instance) {
    // get runs on each call, so every injection asks the provider again.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Assigns the field as given, null included, replacing any earlier dialog.
   */
  public static void injectProgressDialog(ReportAnalysisProductFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
