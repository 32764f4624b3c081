/*
 * Fills the progressDialog field of a ReportVisitorSalesTargetFragment under Dagger's
 * MembersInjector contract. The provider arrives through create or the constructor and is held in
 * a final field. injectMembers takes one dialog from it per call and routes it through the static
 * injectProgressDialog, which callers may also invoke with a value of their own.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class ReportVisitorSalesTargetFragment_MembersInjector implements MembersInjector<ReportVisitorSalesTargetFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public ReportVisitorSalesTargetFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ReportVisitorSalesTargetFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new ReportVisitorSalesTargetFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(ReportVisitorSalesTargetFragment instance) {
    // The provider is asked on each call, so injecting twice fetches twice.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Direct assignment with no null check; the previous value is lost.
   */
  public static void injectProgressDialog(ReportVisitorSalesTargetFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
