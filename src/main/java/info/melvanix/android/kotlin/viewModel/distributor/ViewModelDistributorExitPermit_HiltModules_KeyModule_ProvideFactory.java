package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

public final class ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDistributorExitPermit_HiltModules.KeyModule.provide();
  }

  /**
   * One shared instance, created on first use; the factory has no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory();
  }
}
