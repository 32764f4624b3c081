/*
 * Supplies ViewModelWarehouseManagementListFragment objects to Dagger. A factory built through
 * create or the constructor holds a provider of ModelWarehouseManagementListFragment; get asks it
 * for a model each time and passes the result to newInstance, the static method that calls the
 * ViewModel's constructor and can also be used directly with an existing model.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelWarehouseManagementListFragment;

import javax.inject.Provider;

public final class ViewModelWarehouseManagementListFragment_Factory implements Factory<ViewModelWarehouseManagementListFragment> {
  private final Provider<ModelWarehouseManagementListFragment> modelProvider;

  public ViewModelWarehouseManagementListFragment_Factory(
      Provider<ModelWarehouseManagementListFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelWarehouseManagementListFragment get() {
    return newInstance(modelProvider.get());
  }

  public static ViewModelWarehouseManagementListFragment_Factory create(
      Provider<ModelWarehouseManagementListFragment> modelProvider) {
    return new ViewModelWarehouseManagementListFragment_Factory(modelProvider);
  }

  public static ViewModelWarehouseManagementListFragment newInstance(
      ModelWarehouseManagementListFragment model) {
    return new ViewModelWarehouseManagementListFragment(model);
  }
}
