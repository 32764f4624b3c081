package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;

public final class ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelDistributorListReturnCustomer_HiltModules.KeyModule.provide();
  }

  /**
   * Single shared instance, built on first use; the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory();
  }
}
