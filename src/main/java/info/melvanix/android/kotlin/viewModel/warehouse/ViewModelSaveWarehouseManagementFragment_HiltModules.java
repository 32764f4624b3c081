/*
 * Registers ViewModelSaveWarehouseManagementFragment with Hilt. BindsModule adds the ViewModel to
 * the @HiltViewModelMap map, keyed by its fully qualified class name. KeyModule adds the same
 * string to the @HiltViewModelMap.KeySet set, so the two must be changed together.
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
 * Hilt modules that register the key and binding of the ViewModel named ViewModelSaveWarehouseManagementFragment.
 */
public final class ViewModelSaveWarehouseManagementFragment_HiltModules {
  /**
   * The private constructor keeps this class a non-instantiable holder for the nested modules.
   */
  private ViewModelSaveWarehouseManagementFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This string must match the one returned by KeyModule.provide(); both are keyed on the
     * class's fully qualified name, and a rename or move must update each.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSaveWarehouseManagementFragment")
    public abstract ViewModel binds(ViewModelSaveWarehouseManagementFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSaveWarehouseManagementFragment";
    }
  }
}
