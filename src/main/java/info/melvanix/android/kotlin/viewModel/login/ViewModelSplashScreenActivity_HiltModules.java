/*
 * Registers ViewModelSplashScreenActivity with Hilt's view-model lookup in two matching halves.
 * BindsModule enters the instance into the @HiltViewModelMap map under a string key, and KeyModule
 * adds the same string to the key set. Both keys are the fully qualified class name, so a change
 * to one must be made to the other.
 */
package info.melvanix.android.kotlin.viewModel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelSplashScreenActivity_HiltModules {
  private ViewModelSplashScreenActivity_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @StringKey("info.melvanix.android.kotlin.viewModel.login.ViewModelSplashScreenActivity")
    @IntoMap
    public abstract ViewModel binds(ViewModelSplashScreenActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.login.ViewModelSplashScreenActivity";
    }
  }
}
