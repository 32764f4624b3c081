/*
 * Creates ViewModelLicenseHolderFragment objects. The factory keeps a Provider for the model.
 * get() pulls a model from it and hands it to newInstance, and create() wraps a given Provider in
 * a new factory.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelLicenseHolderFragment;

import javax.inject.Provider;

public final class ViewModelLicenseHolderFragment_Factory implements Factory<ViewModelLicenseHolderFragment> {
  /**
   * Held rather than resolved up front, so a model is obtained only when get() runs.
   */
  private final Provider<ModelLicenseHolderFragment> modelProvider;

  public ViewModelLicenseHolderFragment_Factory(
      Provider<ModelLicenseHolderFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelLicenseHolderFragment get() {
    // Every call builds a fresh ViewModel; whether its model is shared with earlier ones depends
    // on the Provider's binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelLicenseHolderFragment_Factory create(
      Provider<ModelLicenseHolderFragment> modelProvider) {
    return new ViewModelLicenseHolderFragment_Factory(modelProvider);
  }

  /**
   * Static entry point that builds the ViewModel directly from a model already in hand.
   */
  public static ViewModelLicenseHolderFragment newInstance(ModelLicenseHolderFragment model) {
    return new ViewModelLicenseHolderFragment(model);
  }
}
