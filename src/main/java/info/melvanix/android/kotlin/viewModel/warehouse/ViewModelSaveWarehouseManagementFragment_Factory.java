/*
 * Constructs ViewModelSaveWarehouseManagementFragment objects. The factory keeps a Provider for
 * the model. get() requests a model on each call and hands it to newInstance, which invokes the
 * ViewModel constructor. create() returns a new factory around the supplied Provider.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelSaveWarehouseManagementFragment;

import javax.inject.Provider;

public final class ViewModelSaveWarehouseManagementFragment_Factory implements Factory<ViewModelSaveWarehouseManagementFragment> {
  /**
   * The model is obtained lazily through this Provider rather than being held directly.
   */
  private final Provider<ModelSaveWarehouseManagementFragment> modelProvider;

  public ViewModelSaveWarehouseManagementFragment_Factory(
      Provider<ModelSaveWarehouseManagementFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelSaveWarehouseManagementFragment get() {
    // Each call returns a fresh ViewModel; whether the model behind it is reused depends on how
    // the Provider was bound.
    return newInstance(modelProvider.get());
  }

  public static ViewModelSaveWarehouseManagementFragment_Factory create(
      Provider<ModelSaveWarehouseManagementFragment> modelProvider) {
    return new ViewModelSaveWarehouseManagementFragment_Factory(modelProvider);
  }

  /**
   * Lets code that already has a model build the ViewModel without a Provider or factory instance.
   */
  public static ViewModelSaveWarehouseManagementFragment newInstance(
      ModelSaveWarehouseManagementFragment model) {
    return new ViewModelSaveWarehouseManagementFragment(model);
  }
}
