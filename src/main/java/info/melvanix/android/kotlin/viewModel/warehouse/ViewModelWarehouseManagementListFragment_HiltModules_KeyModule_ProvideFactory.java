package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Stateless. A single instance is created on the first create() call.
 */
public final class ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelWarehouseManagementListFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
