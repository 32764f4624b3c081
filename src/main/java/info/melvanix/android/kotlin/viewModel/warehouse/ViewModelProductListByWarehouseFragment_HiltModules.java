/*
 * Makes ViewModelProductListByWarehouseFragment known to Hilt. BindsModule enters the ViewModel
 * into the @HiltViewModelMap map under its fully qualified class name. KeyModule puts that
 * identical name into the @HiltViewModelMap.KeySet set, and both strings must match for the
 * name-based lookup.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelProductListByWarehouseFragment.
 */
public final class ViewModelProductListByWarehouseFragment_HiltModules {
  /**
   * A private constructor prevents instantiation of this container for the two modules.
   */
  private ViewModelProductListByWarehouseFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key string has to equal both the string in KeyModule.provide() and the class's current
     * fully qualified name, or the map and key-set entries no longer line up.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelProductListByWarehouseFragment")
    public abstract ViewModel binds(ViewModelProductListByWarehouseFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelProductListByWarehouseFragment";
    }
  }
}
