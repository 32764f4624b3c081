/*
 * Registers ViewModelOnlineListExitPermitFragment with Hilt through two modules. BindsModule
 * places the ViewModel in the @HiltViewModelMap map keyed by its class name, and KeyModule adds
 * the same name to the @HiltViewModelMap.KeySet set, so both strings must be kept identical.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelOnlineListExitPermitFragment.
 */
public final class ViewModelOnlineListExitPermitFragment_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated; only its nested
   * modules matter.
   */
  private ViewModelOnlineListExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelOnlineListExitPermitFragment")
    public abstract ViewModel binds(ViewModelOnlineListExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Static and side-effect free, so Dagger can call it without a KeyModule instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelOnlineListExitPermitFragment";
    }
  }
}
