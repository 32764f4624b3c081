/*
 * Supplies ViewModelSalesManagementPanel to Dagger. It holds one Provider of
 * ModelSalesManagementPanel, asks it for a model on every get(), and constructs the ViewModel
 * through newInstance. create() and the public constructor do the same thing, and neither checks
 * the provider for null.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.managementpanel.ModelSalesManagementPanel;

import javax.inject.Provider;

public final class ViewModelSalesManagementPanel_Factory implements Factory<ViewModelSalesManagementPanel> {
  private final Provider<ModelSalesManagementPanel> modelProvider;

  public ViewModelSalesManagementPanel_Factory(
      Provider<ModelSalesManagementPanel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSalesManagementPanel get() {
    // The model comes from the provider at request time, so construction waits until the ViewModel
    // is actually needed.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSalesManagementPanel_Factory create(
      Provider<ModelSalesManagementPanel> modelProvider) {
    return new ViewModelSalesManagementPanel_Factory(modelProvider);
  }

  public static ViewModelSalesManagementPanel newInstance(ModelSalesManagementPanel model) {
    return new ViewModelSalesManagementPanel(model);
  }
}
