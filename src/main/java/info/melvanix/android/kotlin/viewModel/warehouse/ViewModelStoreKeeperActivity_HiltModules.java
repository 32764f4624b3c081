/*
 * Hooks ViewModelStoreKeeperActivity into Hilt's ViewModel lookup: BindsModule adds the instance
 * to a ViewModel map under its fully qualified class name, and KeyModule adds the identical name
 * to the key set that lists which keys exist.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelStoreKeeperActivity_HiltModules {
  private ViewModelStoreKeeperActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelStoreKeeperActivity")
    public abstract ViewModel binds(ViewModelStoreKeeperActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay equal to the StringKey on BindsModule.binds, or the map entry and its
      // listed key will not line up.
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelStoreKeeperActivity";
    }
  }
}
