/*
 * Registers ViewModelDaryaftFragment with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the fully qualified class name to the view model, exposed as ViewModel, inside
 * the HiltViewModelMap. KeyModule adds the identical name to the key set. Private constructors
 * block instantiation of the holder and the modules.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDaryaftFragment_HiltModules {
  private ViewModelDaryaftFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelDaryaftFragment")
    public abstract ViewModel binds(ViewModelDaryaftFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "info.melvanix.android.kotlin.viewModel.ViewModelDaryaftFragment";
    }
  }
}
