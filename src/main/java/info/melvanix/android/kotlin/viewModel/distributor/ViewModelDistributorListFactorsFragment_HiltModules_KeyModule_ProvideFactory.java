package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

public final class ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDistributorListFactorsFragment_HiltModules.KeyModule.provide();
  }

  /**
   * Single instance built on first use; the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
