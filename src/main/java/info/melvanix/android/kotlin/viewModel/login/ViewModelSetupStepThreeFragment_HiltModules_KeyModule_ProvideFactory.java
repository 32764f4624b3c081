package info.melvanix.android.kotlin.viewModel.login;

import dagger.internal.Factory;

/**
 * Has no state, so create() always returns the one shared instance and never builds a new one.
 */
public final class ViewModelSetupStepThreeFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelSetupStepThreeFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the key method ever returns null.
   */
  public static boolean provide() {
    return ViewModelSetupStepThreeFragment_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create() call, and class initialisation runs exactly once even
   * with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ViewModelSetupStepThreeFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSetupStepThreeFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
