/*
 * Registers ViewModelDistributorReturnSale with Hilt's ViewModel lookup. BindsModule puts the
 * instance into a map of ViewModels under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDistributorReturnSale_HiltModules {
  private ViewModelDistributorReturnSale_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale")
    public abstract ViewModel binds(ViewModelDistributorReturnSale viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey in BindsModule character for character, or the set
      // key and the map key no longer name the same entry.
      return "info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale";
    }
  }
}
