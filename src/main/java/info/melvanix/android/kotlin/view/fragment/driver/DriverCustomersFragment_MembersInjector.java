/*
 * Fills the progressDialog and model fields of a DriverCustomersFragment from two Providers that
 * are fixed at construction or through create. injectMembers asks each Provider for a value on
 * every call, progress dialog first and model second, and passes each value to a public static
 * setter. Other code can call those setters directly to set one field without a Provider.
 */
package info.melvanix.android.kotlin.view.fragment.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment;

import javax.inject.Provider;

public final class DriverCustomersFragment_MembersInjector implements MembersInjector<DriverCustomersFragment> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<ModelVisitorCustomersFragment> modelProvider;

  public DriverCustomersFragment_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<DriverCustomersFragment> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<ModelVisitorCustomersFragment> modelProvider) {
    return new DriverCustomersFragment_MembersInjector(progressDialogProvider, modelProvider);
  }

  @Override
  public void injectMembers(DriverCustomersFragment instance) {
    // The get() calls happen on each injectMembers call, so injecting twice asks both Providers
    // twice. If this get() throws, the model field below is never set.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectProgressDialog(DriverCustomersFragment instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectModel(DriverCustomersFragment instance,
      ModelVisitorCustomersFragment model) {
    instance.model = model;
  }
}
