package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless; create returns the one instance built lazily by the holder class.
 */
public final class ViewModelDriverExitPermissionFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDriverExitPermissionFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Throws if the module returns null, rather than passing null into the key set.
    return ViewModelDriverExitPermissionFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverExitPermissionFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverExitPermissionFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
