/*
 * Fills the model and progressDialog fields of a SelectedProductFragment under Dagger's
 * MembersInjector contract. The constructor and create only store the two providers. Each
 * injectMembers call asks each provider for a value and hands it to a static setter that assigns
 * the fragment's field directly. The static setters can also be called on their own with values
 * already built, without going through the providers.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment;

import javax.inject.Provider;

public final class SelectedProductFragment_MembersInjector implements MembersInjector<SelectedProductFragment> {
  private final Provider<ModelVisitorProductsInFormOfListFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public SelectedProductFragment_MembersInjector(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<SelectedProductFragment> create(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new SelectedProductFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(SelectedProductFragment instance) {
    // The model is fetched and assigned before the progress dialog, so if the dialog provider
    // throws, the model field is already set and the dialog field is not.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(SelectedProductFragment instance,
      ModelVisitorProductsInFormOfListFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(SelectedProductFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
