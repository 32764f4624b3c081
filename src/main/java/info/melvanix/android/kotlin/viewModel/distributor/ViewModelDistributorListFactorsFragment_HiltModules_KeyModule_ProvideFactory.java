package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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
    // Throws rather than handing null onward, since a provided value may not be null.
    return ViewModelDistributorListFactorsFragment_HiltModules.KeyModule.provide();
  }

  /**
   * Single instance built on first use; the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorListFactorsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
