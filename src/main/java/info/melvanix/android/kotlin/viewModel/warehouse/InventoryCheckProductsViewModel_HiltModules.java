/*
 * Registers InventoryCheckProductsViewModel with Hilt's view model lookup. KeyModule adds its
 * class name to the key set, and BindsModule puts the view model into the view model map under the
 * same string.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InventoryCheckProductsViewModel_HiltModules {
  private InventoryCheckProductsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.InventoryCheckProductsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string returned by KeyModule.provide(). If either one
     * is changed alone, the key set and the map stop matching.
     */
    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey(
        "info.melvanix.android.kotlin.viewModel.warehouse.InventoryCheckProductsViewModel"
    )
    public abstract ViewModel binds(InventoryCheckProductsViewModel vm);
  }
}
