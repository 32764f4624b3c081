/*
 * Populates the model and progressDialog fields of a VisitorVisitPageFragment. The constructor,
 * also reached through create(), keeps a provider for each field. injectMembers reads the model
 * provider and then the dialog provider, and assigns each result with the matching static method,
 * which can also be called alone to set one field.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorVisitPageFragment;

import javax.inject.Provider;

public final class VisitorVisitPageFragment_MembersInjector implements MembersInjector<VisitorVisitPageFragment> {
  private final Provider<ModelVisitorVisitPageFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorVisitPageFragment_MembersInjector(
      Provider<ModelVisitorVisitPageFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorVisitPageFragment> create(
      Provider<ModelVisitorVisitPageFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorVisitPageFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorVisitPageFragment instance) {
    // If this get() throws, the fragment keeps its previous model and the dialog step is skipped.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorVisitPageFragment instance,
      ModelVisitorVisitPageFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorVisitPageFragment instance,
      CustomProgressDialog progressDialog) {
    // Replaces whatever dialog the fragment held before.
    instance.progressDialog = progressDialog;
  }
}
