/*
 * Registers ViewModelExitPermitFragment for Hilt. KeyModule adds its fully qualified name to the
 * view model key set, and BindsModule binds the instance into the ViewModel map keyed by that
 * name.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelExitPermitFragment_HiltModules {
  private ViewModelExitPermitFragment_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelExitPermitFragment";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay character-for-character equal to the KeyModule string, so that both
     * contributions refer to the same view model.
     */
    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey(
        "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelExitPermitFragment"
    )
    public abstract ViewModel binds(ViewModelExitPermitFragment vm);
  }
}
