/*
 * Supplies the progressDialog field of a SuperVisorVisitorsActsFragment under Dagger's
 * MembersInjector contract. The provider passed to create or the constructor is held for the
 * injector's lifetime. Each injectMembers call takes one CustomProgressDialog from it and passes
 * that dialog to the static injectProgressDialog.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class SuperVisorVisitorsActsFragment_MembersInjector implements MembersInjector<SuperVisorVisitorsActsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public SuperVisorVisitorsActsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SuperVisorVisitorsActsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new SuperVisorVisitorsActsFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(SuperVisorVisitorsActsFragment instance) {
    // The provider is asked on every call, so repeated injection fetches again.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * A direct field write with no null check, replacing any earlier dialog.
   */
  public static void injectProgressDialog(SuperVisorVisitorsActsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
