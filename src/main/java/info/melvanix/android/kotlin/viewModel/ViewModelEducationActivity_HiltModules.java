/*
 * Registers ViewModelEducationActivity with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into the HiltViewModelMap keyed by its fully qualified class
 * name. KeyModule adds the same name to the key set. Private constructors stop the holder and the
 * modules from being instantiated.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelEducationActivity_HiltModules {
  private ViewModelEducationActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelEducationActivity")
    public abstract ViewModel binds(ViewModelEducationActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "info.melvanix.android.kotlin.viewModel.ViewModelEducationActivity";
    }
  }
}
