/*
 * Makes ViewModelDriverFactorListFragment reachable through Hilt's ViewModel map. BindsModule
 * binds it as a ViewModel under its fully qualified class name, and KeyModule adds the identical
 * name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDriverFactorListFragment_HiltModules {
  private ViewModelDriverFactorListFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorListFragment")
    public abstract ViewModel binds(ViewModelDriverFactorListFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string is identical to the @StringKey above, so changing one means changing the
      // other.
      return "info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorListFragment";
    }
  }
}
