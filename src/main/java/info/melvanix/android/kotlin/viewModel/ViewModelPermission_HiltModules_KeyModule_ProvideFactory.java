package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

public final class ViewModelPermission_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPermission_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPermission_HiltModules.KeyModule.provide();
  }

  /**
   * Shared, lazily created instance; the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelPermission_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPermission_HiltModules_KeyModule_ProvideFactory();
  }
}
