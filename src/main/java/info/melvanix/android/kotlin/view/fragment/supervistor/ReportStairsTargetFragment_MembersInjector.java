/*
 * Sets the progressDialog field of a ReportStairsTargetFragment through Dagger's MembersInjector
 * interface. The provider is stored at construction, via create or the constructor. Each
 * injectMembers call obtains one CustomProgressDialog from it and passes it to
 * injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReportStairsTargetFragment_MembersInjector implements MembersInjector<ReportStairsTargetFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReportStairsTargetFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReportStairsTargetFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReportStairsTargetFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReportStairsTargetFragment instance) {
    // One provider lookup per injection; repeated calls may assign different dialogs.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Stores the argument unchanged, null included, overwriting the field.
   */
  public static void injectProgressDialog(ReportStairsTargetFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
