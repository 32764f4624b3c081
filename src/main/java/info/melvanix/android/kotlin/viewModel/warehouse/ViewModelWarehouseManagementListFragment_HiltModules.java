/*
 * Pairs two Dagger modules that expose ViewModelWarehouseManagementListFragment to Hilt:
 * BindsModule places the instance, typed as ViewModel, in a map under its fully qualified class
 * name, and KeyModule adds that name to the key set. Private constructors keep all three classes
 * from being instantiated.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelWarehouseManagementListFragment_HiltModules {
  private ViewModelWarehouseManagementListFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelWarehouseManagementListFragment")
    public abstract ViewModel binds(ViewModelWarehouseManagementListFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This text has to match the StringKey on BindsModule.binds, since the key set and the map
      // are joined only by this string.
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelWarehouseManagementListFragment";
    }
  }
}
