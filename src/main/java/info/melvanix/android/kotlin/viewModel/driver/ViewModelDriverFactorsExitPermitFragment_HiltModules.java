/*
 * Registers ViewModelDriverFactorsExitPermitFragment with Hilt's ViewModel lookup. BindsModule
 * puts the instance into the ViewModel map under its fully qualified class name, and KeyModule
 * adds the same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDriverFactorsExitPermitFragment_HiltModules {
  private ViewModelDriverFactorsExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment")
    public abstract ViewModel binds(ViewModelDriverFactorsExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is identical to the @StringKey on binds above, and both must change together if the
      // class is renamed or moved.
      return "info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment";
    }
  }
}
