/*
 * Sets up a VisitorProductsFragment by writing its model and progressDialog fields. Providers for
 * both are kept from the constructor or create(). On each injectMembers call the model provider is
 * read first, then the dialog provider, and each result goes through its own static setter.
 * Callers that already hold the objects can use those setters without a provider.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment;

import javax.inject.Provider;

public final class VisitorProductsFragment_MembersInjector implements MembersInjector<VisitorProductsFragment> {
  private final Provider<ModelVisitorProductsFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorProductsFragment_MembersInjector(
      Provider<ModelVisitorProductsFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorProductsFragment> create(
      Provider<ModelVisitorProductsFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorProductsFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorProductsFragment instance) {
    injectModel(instance, modelProvider.get());
    // This runs only after the model has been assigned, because the two steps are sequential
    // within one call.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorProductsFragment instance,
      ModelVisitorProductsFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorProductsFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
