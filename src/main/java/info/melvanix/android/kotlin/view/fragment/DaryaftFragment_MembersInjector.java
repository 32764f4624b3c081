/*
 * Works like the activity injector, but for DaryaftFragment: a stored CustomProgressDialog
 * provider is read by injectMembers, and the result is written into the fragment's progressDialog
 * field.
 */
package info.melvanix.android.kotlin.view.fragment;

import info.melvanix.android.kotlin.view.fragment.claims.DaryaftFragment;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;

import javax.inject.Provider;

public final class DaryaftFragment_MembersInjector implements MembersInjector<DaryaftFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public DaryaftFragment_MembersInjector(Provider<CustomProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DaryaftFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DaryaftFragment_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(DaryaftFragment instance) {
    // The provider is consulted at each call rather than at construction, so building the injector
    // needs no CustomProgressDialog yet.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(DaryaftFragment instance,
      CustomProgressDialog progressDialog) {
    // Overwrites any value already in the field.
    instance.progressDialog = progressDialog;
  }
}
