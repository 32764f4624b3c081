/*
 * Hooks ViewModelDriverExitPermissionFragment into Hilt's ViewModel map. BindsModule adds the
 * instance under its fully qualified class name, and KeyModule supplies that name to the key set,
 * so the two must agree.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDriverExitPermissionFragment_HiltModules {
  private ViewModelDriverExitPermissionFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment")
    public abstract ViewModel binds(ViewModelDriverExitPermissionFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same text as the @StringKey on binds, and a typo in either one breaks the
      // pairing between key set and map.
      return "info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverExitPermissionFragment";
    }
  }
}
