/*
 * Registers ViewModelDistributorActivity with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model in the HiltViewModelMap under its fully qualified class name.
 * KeyModule contributes the same string to the map's key set. The private constructors keep the
 * holder and both modules from being instantiated.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDistributorActivity_HiltModules {
  private ViewModelDistributorActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity")
    public abstract ViewModel binds(ViewModelDistributorActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity";
    }
  }
}
