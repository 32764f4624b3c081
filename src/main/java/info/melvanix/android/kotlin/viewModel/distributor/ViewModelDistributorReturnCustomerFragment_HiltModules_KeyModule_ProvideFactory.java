/*
 * Supplies one string key on demand by calling KeyModule.provide() of the
 * ViewModelDistributorReturnCustomerFragment Hilt modules and rejecting a null result. Every
 * create() call returns the same shared instance.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDistributorReturnCustomerFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorReturnCustomerFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
