/*
 * Injects two dependencies into an existing DistributorListFactorsFragment: a CustomProgressDialog
 * and a DistributorListFactorsAdapter, each taken from its own Provider stored at construction.
 * injectMembers resolves both and writes them through two static setters, the dialog first and
 * then the adapter. Either setter can also be called on its own to set one field.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.adapter.distributor.DistributorListFactorsAdapter;
import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DistributorListFactorsFragment_MembersInjector implements MembersInjector<DistributorListFactorsFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<DistributorListFactorsAdapter> distributorListFactorsAdapterProvider;

  /**
   * Argument order matters: the dialog provider comes first, and create passes its arguments in
   * the same order.
   */
  public DistributorListFactorsFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<DistributorListFactorsAdapter> distributorListFactorsAdapterProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.distributorListFactorsAdapterProvider = distributorListFactorsAdapterProvider;
  }

  public static MembersInjector<DistributorListFactorsFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<DistributorListFactorsAdapter> distributorListFactorsAdapterProvider) {
    return new DistributorListFactorsFragment_MembersInjector(progressDialogProvider, distributorListFactorsAdapterProvider);
  }

  @Override
  public void injectMembers(DistributorListFactorsFragment instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
    // This runs after the dialog has been assigned, so a provider that throws here leaves the
    // dialog set and the adapter unchanged.
    injectDistributorListFactorsAdapter(instance, distributorListFactorsAdapterProvider.get());
  }

  public static void injectProgressDialog(DistributorListFactorsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDistributorListFactorsAdapter(DistributorListFactorsFragment instance,
      DistributorListFactorsAdapter distributorListFactorsAdapter) {
    instance.distributorListFactorsAdapter = distributorListFactorsAdapter;
  }
}
