/*
 * Puts a CustomProgressDialog into the progressDialog field of a ReportBackAndCancellationFragment
 * under Dagger's MembersInjector contract. The provider from create or the constructor is kept in
 * a final field. injectMembers fetches one dialog per call and hands it to the static setter,
 * which callers can also use directly.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReportBackAndCancellationFragment_MembersInjector implements MembersInjector<ReportBackAndCancellationFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReportBackAndCancellationFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReportBackAndCancellationFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReportBackAndCancellationFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReportBackAndCancellationFragment instance) {
    // Each call queries the provider afresh, so a second injection may swap in another dialog.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * A bare field write: no null check, and any earlier value is replaced.
   */
  public static void injectProgressDialog(ReportBackAndCancellationFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
