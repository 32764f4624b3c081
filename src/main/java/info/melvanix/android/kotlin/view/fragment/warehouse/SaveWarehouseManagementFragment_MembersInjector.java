/*
 * Fills a SaveWarehouseManagementFragment's model and progress dialog from two providers stored at
 * construction. injectMembers fetches the model first and the dialog second, and passes each to a
 * static setter that writes the fragment field directly. Either setter can be called alone to
 * replace one field.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.warehouse.ModelSaveWarehouseManagementFragment;

import javax.inject.Provider;

public final class SaveWarehouseManagementFragment_MembersInjector implements MembersInjector<SaveWarehouseManagementFragment> {
  private final Provider<ModelSaveWarehouseManagementFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public SaveWarehouseManagementFragment_MembersInjector(
      Provider<ModelSaveWarehouseManagementFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SaveWarehouseManagementFragment> create(
      Provider<ModelSaveWarehouseManagementFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new SaveWarehouseManagementFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SaveWarehouseManagementFragment instance) {
    // Because the model is fetched first, a failure in its provider stops injection before the
    // progress dialog is requested.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(SaveWarehouseManagementFragment instance,
      ModelSaveWarehouseManagementFragment model) {
    // The model field must be visible from this package, since it is assigned directly without a
    // setter method.
    instance.model = model;
  }

  public static void injectProgressDialog(SaveWarehouseManagementFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
