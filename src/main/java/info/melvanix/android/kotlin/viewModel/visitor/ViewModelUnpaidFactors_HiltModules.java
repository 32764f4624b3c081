/*
 * Registers ViewModelUnpaidFactors with Hilt through two Dagger modules. BindsModule places the
 * instance in the ViewModel map, keyed by its fully qualified class name. KeyModule adds the same
 * name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelUnpaidFactors_HiltModules {
  private ViewModelUnpaidFactors_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelUnpaidFactors")
    public abstract ViewModel binds(ViewModelUnpaidFactors vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelUnpaidFactors";
    }
  }
}
