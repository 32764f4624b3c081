/*
 * Provides the model and progress dialog for a VisitorProductsInFormOfListFragment. The two
 * providers are captured once and never replaced. injectMembers pulls a
 * ModelVisitorProductsInFormOfListFragment and then a CustomProgressDialog, and stores each
 * through injectModel and injectProgressDialog. Those static helpers only write the field and make
 * no checks, so passing null leaves the field null.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment;

import javax.inject.Provider;

public final class VisitorProductsInFormOfListFragment_MembersInjector implements MembersInjector<VisitorProductsInFormOfListFragment> {
  /**
   * Read only inside injectMembers.
   */
  private final Provider<ModelVisitorProductsInFormOfListFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorProductsInFormOfListFragment_MembersInjector(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorProductsInFormOfListFragment> create(
      Provider<ModelVisitorProductsInFormOfListFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorProductsInFormOfListFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorProductsInFormOfListFragment instance) {
    // Nothing guards against repeated injection: calling injectMembers twice asks both providers
    // again and overwrites both fields.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorProductsInFormOfListFragment instance,
      ModelVisitorProductsInFormOfListFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorProductsInFormOfListFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
