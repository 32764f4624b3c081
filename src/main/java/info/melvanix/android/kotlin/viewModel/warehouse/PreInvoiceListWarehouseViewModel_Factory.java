/*
 * Creates PreInvoiceListWarehouseViewModel objects from a single provider of
 * ModelSalesManagementPanel. create() stores the provider, and get() reads it and hands the value
 * to newInstance(), which calls the constructor.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.managementpanel.ModelSalesManagementPanel;

import javax.inject.Provider;

public final class PreInvoiceListWarehouseViewModel_Factory implements Factory<PreInvoiceListWarehouseViewModel> {
  private final Provider<ModelSalesManagementPanel> modelProvider;

  public PreInvoiceListWarehouseViewModel_Factory(
      Provider<ModelSalesManagementPanel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PreInvoiceListWarehouseViewModel get() {
    // The provider is queried on every call, so two get() calls yield two separate view models.
    return newInstance(modelProvider.get());
  }

  public static PreInvoiceListWarehouseViewModel_Factory create(
      Provider<ModelSalesManagementPanel> modelProvider) {
    return new PreInvoiceListWarehouseViewModel_Factory(modelProvider);
  }

  public static PreInvoiceListWarehouseViewModel newInstance(ModelSalesManagementPanel model) {
    return new PreInvoiceListWarehouseViewModel(model);
  }
}
