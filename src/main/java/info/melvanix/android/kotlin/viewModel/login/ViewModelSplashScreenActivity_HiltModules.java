package info.melvanix.android.kotlin.viewModel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Never instantiated; it only groups the two modules.
 */
public final class ViewModelSplashScreenActivity_HiltModules {
  private ViewModelSplashScreenActivity_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @ClassKey(ViewModelSplashScreenActivity.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(ViewModelSplashScreenActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelSplashScreenActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
