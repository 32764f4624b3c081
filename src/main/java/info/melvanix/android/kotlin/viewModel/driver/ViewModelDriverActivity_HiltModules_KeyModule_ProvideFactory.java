package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless; every create call returns the same instance, built once by the holder class.
 */
public final class ViewModelDriverActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDriverActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Fails at provision time if the provided key is null.
    return ViewModelDriverActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
