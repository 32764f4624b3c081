package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless; the holder class builds the single instance only when create is first called.
 */
public final class ViewModelDistributorReturnSale_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorReturnSale_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // A null from the module is rejected here instead of being added to the key set.
    return ViewModelDistributorReturnSale_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDistributorReturnSale_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorReturnSale_HiltModules_KeyModule_ProvideFactory();
  }
}
