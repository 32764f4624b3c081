/*
 * Makes ViewModelDriverActivity available through Hilt's ViewModel map. BindsModule binds it as a
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that name to the companion
 * key set.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDriverActivity_HiltModules {
  private ViewModelDriverActivity_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverActivity")
    public abstract ViewModel binds(ViewModelDriverActivity viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the @StringKey value above, so renaming or moving the class
      // means updating both.
      return "info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverActivity";
    }
  }
}
