/*
 * Fills a ModalBottomSheetOrderProduct with a CustomProgressDialog and a
 * ModelBottomSheetOrderProduct, each taken from a provider held since construction. injectMembers
 * fetches each value once and routes it through a public static setter. Callers can also invoke
 * either setter directly to set one field.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct;

import javax.inject.Provider;

public final class ModalBottomSheetOrderProduct_MembersInjector implements MembersInjector<ModalBottomSheetOrderProduct> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<ModelBottomSheetOrderProduct> modelProvider;

  /**
   * Argument order matters to callers: the progress dialog provider comes first, then the model
   * provider, and create mirrors this order.
   */
  public ModalBottomSheetOrderProduct_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelBottomSheetOrderProduct> modelProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModalBottomSheetOrderProduct> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelBottomSheetOrderProduct> modelProvider) {
    return new ModalBottomSheetOrderProduct_MembersInjector(progressDialogProvider, modelProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetOrderProduct instance) {
    // The dialog is set before the model; both are plain field writes, so the order only decides
    // which provider is asked first.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectProgressDialog(ModalBottomSheetOrderProduct instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectModel(ModalBottomSheetOrderProduct instance,
      ModelBottomSheetOrderProduct model) {
    instance.model = model;
  }
}
