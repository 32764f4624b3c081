package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Hands out the ViewModelProductListByWarehouseFragment key. No state is kept, so one shared
 * instance is enough.
 */
public final class ViewModelProductListByWarehouseFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelProductListByWarehouseFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProductListByWarehouseFragment_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created only when first needed, and class initialization guarantees a single
   * instance.
   */
  private static final class InstanceHolder {
    private static final ViewModelProductListByWarehouseFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProductListByWarehouseFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
