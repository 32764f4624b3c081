/*
 * Registers ViewModelConvertListToFileActivity with Hilt through two Dagger modules. BindsModule
 * enters the injected instance into the HiltViewModelMap under its fully qualified class-name
 * string, and KeyModule adds that identical string to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelConvertListToFileActivity_HiltModules {
  private ViewModelConvertListToFileActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string has to match the one returned by KeyModule.provide so that both contributions
     * refer to the same key.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelConvertListToFileActivity")
    public abstract ViewModel binds(ViewModelConvertListToFileActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelConvertListToFileActivity";
    }
  }
}
