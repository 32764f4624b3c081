package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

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
    return ViewModelDriverFactorsExitPermitFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
