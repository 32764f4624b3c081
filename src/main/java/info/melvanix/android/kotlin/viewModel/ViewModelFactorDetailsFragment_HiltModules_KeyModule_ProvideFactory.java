/*
 * Supplies the key-set string from KeyModule through a shared instance; get() and the static
 * provide() both return it after checkNotNullFromProvides, which throws if the provider method
 * yields null.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelFactorDetailsFragment_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
