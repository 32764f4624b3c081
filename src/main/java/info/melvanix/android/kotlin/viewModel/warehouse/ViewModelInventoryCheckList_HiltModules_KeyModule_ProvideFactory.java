package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Stateless supplier of the ViewModelInventoryCheckList key, so a single instance is reused.
 */
public final class ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelInventoryCheckList_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built once, on first access, with thread safety from class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory();
  }
}
