/*
 * Sets the model and progressDialog fields of a VisitorCustomersFragment. Two providers are kept
 * from construction, and injectMembers asks each for a value and passes it to the matching static
 * setter, model first and then the dialog. The static setters let a caller inject one field with
 * an object it already holds.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment;

import javax.inject.Provider;

public final class VisitorCustomersFragment_MembersInjector implements MembersInjector<VisitorCustomersFragment> {
  private final Provider<ModelVisitorCustomersFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorCustomersFragment_MembersInjector(
      Provider<ModelVisitorCustomersFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorCustomersFragment> create(
      Provider<ModelVisitorCustomersFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorCustomersFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorCustomersFragment instance) {
    // The model is fetched and assigned before the dialog provider is touched, so if the model
    // provider throws, progressDialog is left unset.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorCustomersFragment instance,
      ModelVisitorCustomersFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorCustomersFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
