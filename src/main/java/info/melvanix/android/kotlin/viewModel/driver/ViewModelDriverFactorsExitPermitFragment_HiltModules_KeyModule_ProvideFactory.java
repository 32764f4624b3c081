package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless; the holder class creates the single instance only on the first create call.
 */
public final class ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Throws when the module returns null, so the key set never holds a null entry.
    return ViewModelDriverFactorsExitPermitFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
