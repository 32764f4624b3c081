package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;

/**
 * Holds no state, so the holder's single instance serves every create call.
 */
public final class ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDriverCustomersFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
