package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Only holds the nested modules and is never instantiated.
 */
public final class ViewModelMainNavigationDrawerActivity_HiltModules {
  private ViewModelMainNavigationDrawerActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelMainNavigationDrawerActivity.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelMainNavigationDrawerActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelMainNavigationDrawerActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
