/*
 * Exposes the ViewModelVisitorPagerGroupProductsFragment key string from KeyModule.provide() as a
 * Dagger Factory<String>, null-checked and served from one shared instance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorPagerGroupProductsFragment_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first touches this holder; later calls return the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorPagerGroupProductsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
