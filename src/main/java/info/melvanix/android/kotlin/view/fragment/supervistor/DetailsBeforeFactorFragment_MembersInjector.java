/*
 * Injects two fields of a DetailsBeforeFactorFragment under Dagger's MembersInjector contract: its
 * DetailsBeforeFactorListAdapter and its CustomProgressDialog. Both providers are fixed at
 * construction, or through create, which takes them in the same argument order. Each injectMembers
 * call pulls one value from each provider and passes it to the matching static setter. Callers may
 * also use those setters on their own with values they already hold.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.supervisitor.DetailsBeforeFactorListAdapter;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DetailsBeforeFactorFragment_MembersInjector implements MembersInjector<DetailsBeforeFactorFragment> {
  /**
   * Queried once per injectMembers call, before the dialog provider.
   */
  private final Provider<DetailsBeforeFactorListAdapter> detailsBeforeFactorListAdapterProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DetailsBeforeFactorFragment_MembersInjector(
      Provider<DetailsBeforeFactorListAdapter> detailsBeforeFactorListAdapterProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.detailsBeforeFactorListAdapterProvider = detailsBeforeFactorListAdapterProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DetailsBeforeFactorFragment> create(
      Provider<DetailsBeforeFactorListAdapter> detailsBeforeFactorListAdapterProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DetailsBeforeFactorFragment_MembersInjector(detailsBeforeFactorListAdapterProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(DetailsBeforeFactorFragment instance) {
    // The adapter is assigned first; if its provider throws, progressDialog is left unassigned for
    // that call.
    injectDetailsBeforeFactorListAdapter(instance, detailsBeforeFactorListAdapterProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Overwrites the adapter field directly with no null check.
   */
  public static void injectDetailsBeforeFactorListAdapter(DetailsBeforeFactorFragment instance,
      DetailsBeforeFactorListAdapter detailsBeforeFactorListAdapter) {
    instance.detailsBeforeFactorListAdapter = detailsBeforeFactorListAdapter;
  }

  public static void injectProgressDialog(DetailsBeforeFactorFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
