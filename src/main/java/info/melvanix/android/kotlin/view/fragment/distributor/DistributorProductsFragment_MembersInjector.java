/*
 * Supplies a DistributorProductsFragment with a ModelVisitorProductsFragment and a
 * CustomProgressDialog, each from its own Provider stored at construction. injectMembers resolves
 * the model first and the dialog second, assigning each through its static setter. Either setter
 * can also be used alone to set one field.
 */
package info.melvanix.android.kotlin.view.fragment.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment;

import javax.inject.Provider;

public final class DistributorProductsFragment_MembersInjector implements MembersInjector<DistributorProductsFragment> {
  private final Provider<ModelVisitorProductsFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  /**
   * The model provider comes first in both the constructor and create. Swapping the two arguments
   * would not compile, because their generic types differ.
   */
  public DistributorProductsFragment_MembersInjector(
      Provider<ModelVisitorProductsFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<DistributorProductsFragment> create(
      Provider<ModelVisitorProductsFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new DistributorProductsFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(DistributorProductsFragment instance) {
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(DistributorProductsFragment instance,
      ModelVisitorProductsFragment model) {
    // This is direct field access, so model must stay visible within this package.
    instance.model = model;
  }

  public static void injectProgressDialog(DistributorProductsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
