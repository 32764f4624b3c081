/*
 * Fills a BarcodeRegistrationFragment's model and progress dialog fields from two providers. The
 * constructor or create keeps both providers. injectMembers pulls one value from each, model
 * first, and hands them to the static setters. Those setters can also be called alone to set a
 * single field.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.warehouse.ModelBarcodeRegistrationFragment;

import javax.inject.Provider;

public final class BarcodeRegistrationFragment_MembersInjector implements MembersInjector<BarcodeRegistrationFragment> {
  private final Provider<ModelBarcodeRegistrationFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public BarcodeRegistrationFragment_MembersInjector(
      Provider<ModelBarcodeRegistrationFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<BarcodeRegistrationFragment> create(
      Provider<ModelBarcodeRegistrationFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new BarcodeRegistrationFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(BarcodeRegistrationFragment instance) {
    // The steps run in this order, so if modelProvider.get() throws, the progress dialog is never
    // set.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(BarcodeRegistrationFragment instance,
      ModelBarcodeRegistrationFragment model) {
    // This writes the field directly, so it must be reachable from this package; a null instance
    // throws NullPointerException here.
    instance.model = model;
  }

  public static void injectProgressDialog(BarcodeRegistrationFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
