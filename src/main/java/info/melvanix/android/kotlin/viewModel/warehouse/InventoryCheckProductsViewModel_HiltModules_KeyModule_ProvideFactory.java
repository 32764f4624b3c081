/*
 * Exposes the key string from KeyModule.provide() as a Factory. It holds no state, so create()
 * hands out one shared instance kept in a nested holder class.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryCheckProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InventoryCheckProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the constant literal passes
    // straight through.
    return Preconditions.checkNotNullFromProvides(InventoryCheckProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InventoryCheckProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InventoryCheckProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
