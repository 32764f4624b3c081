package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

/**
 * Holds no state, so create always returns the one shared instance kept by the holder class.
 */
public final class ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDistributorReturnCustomerFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
