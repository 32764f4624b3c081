/*
 * Provides the ViewModelDistributorListReturnCustomer key string; all create() callers get the
 * same instance, and both get() and provide() check KeyModule's value with
 * checkNotNullFromProvides, throwing if it is null.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDistributorListReturnCustomer_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays construction until create() first runs.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorListReturnCustomer_HiltModules_KeyModule_ProvideFactory();
  }
}
