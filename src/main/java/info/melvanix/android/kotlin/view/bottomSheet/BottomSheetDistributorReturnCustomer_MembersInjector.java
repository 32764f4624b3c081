/*
 * Dagger members injector for BottomSheetDistributorReturnCustomer that sets its model and
 * progressDialog fields. create stores both providers, and injectMembers draws one value from each
 * and passes it to the matching static setter.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.ModelBottomSheetOrderProduct;

import javax.inject.Provider;

public final class BottomSheetDistributorReturnCustomer_MembersInjector implements MembersInjector<BottomSheetDistributorReturnCustomer> {
  /**
   * Supplies the ModelBottomSheetOrderProduct assigned to the sheet's model field.
   */
  private final Provider<ModelBottomSheetOrderProduct> modelProvider;

  /**
   * Supplies the CustomProgressDialog assigned to the sheet's progressDialog field.
   */
  private final Provider<CustomProgressDialog> progressDialogProvider;

  public BottomSheetDistributorReturnCustomer_MembersInjector(
      Provider<ModelBottomSheetOrderProduct> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<BottomSheetDistributorReturnCustomer> create(
      Provider<ModelBottomSheetOrderProduct> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new BottomSheetDistributorReturnCustomer_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(BottomSheetDistributorReturnCustomer instance) {
    // The model is set before the progress dialog. If a provider throws, fields set earlier stay
    // assigned and later ones stay unset.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Static setters let other code assign a single field without building the injector. Each setter
   * overwrites whatever value the field held.
   */
  public static void injectModel(BottomSheetDistributorReturnCustomer instance,
      ModelBottomSheetOrderProduct model) {
    instance.model = model;
  }

  public static void injectProgressDialog(BottomSheetDistributorReturnCustomer instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
