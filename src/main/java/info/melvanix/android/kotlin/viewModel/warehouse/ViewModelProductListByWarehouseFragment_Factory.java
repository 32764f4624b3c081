/*
 * Makes ViewModelProductListByWarehouseFragment objects. The factory stores a Provider for the
 * model. Each get() asks it for a model and passes that to newInstance, which calls the ViewModel
 * constructor. create() is the static way to obtain a factory for a given Provider.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.model.warehouse.ModelProductListByWarehouseFragment;

import javax.inject.Provider;

public final class ViewModelProductListByWarehouseFragment_Factory implements Factory<ViewModelProductListByWarehouseFragment> {
  /**
   * Stored as a Provider so each get() resolves the model afresh.
   */
  private final Provider<ModelProductListByWarehouseFragment> modelProvider;

  public ViewModelProductListByWarehouseFragment_Factory(
      Provider<ModelProductListByWarehouseFragment> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ViewModelProductListByWarehouseFragment get() {
    // A new ViewModel comes back every time; whether its model is shared with earlier calls
    // depends on the Provider's binding.
    return newInstance(modelProvider.get());
  }

  public static ViewModelProductListByWarehouseFragment_Factory create(
      Provider<ModelProductListByWarehouseFragment> modelProvider) {
    return new ViewModelProductListByWarehouseFragment_Factory(modelProvider);
  }

  /**
   * Static, so a caller holding a model can create the ViewModel without going through a Provider.
   */
  public static ViewModelProductListByWarehouseFragment newInstance(
      ModelProductListByWarehouseFragment model) {
    return new ViewModelProductListByWarehouseFragment(model);
  }
}
