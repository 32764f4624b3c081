/*
 * Supplies the ViewModelDistributorExitPermit key string through one shared instance from
 * create(); get() and the static provide() both route KeyModule's value through
 * checkNotNullFromProvides, which throws on null.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDistributorExitPermit_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: built the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDistributorExitPermit_HiltModules_KeyModule_ProvideFactory();
  }
}
