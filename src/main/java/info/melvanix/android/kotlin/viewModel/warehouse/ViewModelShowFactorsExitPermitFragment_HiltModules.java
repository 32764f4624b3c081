/*
 * Registers ViewModelShowFactorsExitPermitFragment with Hilt's ViewModel lookup in two parts:
 * BindsModule puts the instance into a ViewModel map keyed by its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelShowFactorsExitPermitFragment_HiltModules {
  private ViewModelShowFactorsExitPermitFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule.provide returns, because the map entry and the
     * key set entry are paired only by that text.
     */
    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowFactorsExitPermitFragment")
    public abstract ViewModel binds(ViewModelShowFactorsExitPermitFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowFactorsExitPermitFragment";
    }
  }
}
