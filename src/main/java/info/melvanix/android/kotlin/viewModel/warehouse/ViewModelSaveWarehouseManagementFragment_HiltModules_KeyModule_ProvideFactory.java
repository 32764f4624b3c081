package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Returns the ViewModelSaveWarehouseManagementFragment key. Being stateless, it is shared as a
 * single instance.
 */
public final class ViewModelSaveWarehouseManagementFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSaveWarehouseManagementFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelSaveWarehouseManagementFragment_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily built single INSTANCE, made thread-safe by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelSaveWarehouseManagementFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSaveWarehouseManagementFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
