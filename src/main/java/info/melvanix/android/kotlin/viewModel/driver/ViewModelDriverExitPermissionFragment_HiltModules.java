package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelDriverExitPermissionFragment_HiltModules {
  private ViewModelDriverExitPermissionFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key must equal the KeyModule string exactly, or a lookup by that key finds no view
     * model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDriverExitPermissionFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // moves.
      return true;
    }
  }
}
