/*
 * Injects a VisitorProductCatalogFragment with its ModelVisitorProductCatalogFragment and
 * CustomProgressDialog. The constructor, which create() wraps, stores both providers.
 * injectMembers fetches the model and then the dialog, and writes each into the fragment's field
 * of the same name. Because the fields are written directly, they must be reachable from this
 * package.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductCatalogFragment;

import javax.inject.Provider;

public final class VisitorProductCatalogFragment_MembersInjector implements MembersInjector<VisitorProductCatalogFragment> {
  private final Provider<ModelVisitorProductCatalogFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorProductCatalogFragment_MembersInjector(
      Provider<ModelVisitorProductCatalogFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorProductCatalogFragment> create(
      Provider<ModelVisitorProductCatalogFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorProductCatalogFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorProductCatalogFragment instance) {
    // The order matters when a provider fails: if the model provider throws, the dialog is neither
    // fetched nor assigned.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorProductCatalogFragment instance,
      ModelVisitorProductCatalogFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorProductCatalogFragment instance,
      CustomProgressDialog progressDialog) {
    // Overwrites any dialog the fragment already held.
    instance.progressDialog = progressDialog;
  }
}
