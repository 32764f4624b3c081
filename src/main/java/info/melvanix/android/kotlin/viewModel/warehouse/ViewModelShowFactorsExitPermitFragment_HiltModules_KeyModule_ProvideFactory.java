package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Stateless. The holder class creates the single instance on first use of create().
 */
public final class ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelShowFactorsExitPermitFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
