package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Stateless, so every caller shares one instance of this factory.
 */
public final class ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelShowExitPermitFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
