/*
 * Registers ViewModelCurrentChecks with Hilt through two Dagger modules. BindsModule places the
 * injected instance in the HiltViewModelMap under its class-name string, and KeyModule puts that
 * same string into the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCurrentChecks_HiltModules {
  private ViewModelCurrentChecks_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match KeyModule.provide exactly, or the two registrations no longer pair up.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelCurrentChecks")
    public abstract ViewModel binds(ViewModelCurrentChecks vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelCurrentChecks";
    }
  }
}
