/*
 * Wraps the ViewModelWarehouseManagementListFragment key string from KeyModule in a Dagger
 * factory; get delegates to provide, which calls the module method and throws if it returns null.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelWarehouseManagementListFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This object is built once, the first time InstanceHolder is accessed, so every create call
     * returns the same instance.
     */
    private static final ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelWarehouseManagementListFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
