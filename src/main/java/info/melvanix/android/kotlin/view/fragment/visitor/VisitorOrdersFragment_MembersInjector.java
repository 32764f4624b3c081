/*
 * Fills the model and progressDialog fields of a VisitorOrdersFragment from two providers fixed at
 * construction. injectMembers takes one value from each, in that order, and hands it to
 * injectModel and injectProgressDialog. Those static methods do nothing beyond the field write and
 * can be used on their own to set a single field.
 */
package info.melvanix.android.kotlin.view.fragment.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrdersFragment;

import javax.inject.Provider;

public final class VisitorOrdersFragment_MembersInjector implements MembersInjector<VisitorOrdersFragment> {
  private final Provider<ModelVisitorOrdersFragment> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public VisitorOrdersFragment_MembersInjector(Provider<ModelVisitorOrdersFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<VisitorOrdersFragment> create(
      Provider<ModelVisitorOrdersFragment> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new VisitorOrdersFragment_MembersInjector(modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(VisitorOrdersFragment instance) {
    // Each get() happens at injection time, not when the injector is built, so neither provider is
    // read until a fragment is injected.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectModel(VisitorOrdersFragment instance,
      ModelVisitorOrdersFragment model) {
    instance.model = model;
  }

  public static void injectProgressDialog(VisitorOrdersFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
