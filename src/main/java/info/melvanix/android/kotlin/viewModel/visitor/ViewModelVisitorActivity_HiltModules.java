/*
 * Registers ViewModelVisitorActivity with Hilt's view model support through two Dagger modules.
 * BindsModule puts the instance into the HiltViewModelMap under its fully qualified class name,
 * and KeyModule adds that same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorActivity_HiltModules {
  private ViewModelVisitorActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorActivity")
    public abstract ViewModel binds(ViewModelVisitorActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on binds() character for character, since the key set entry and
      // the map entry are paired by this string.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorActivity";
    }
  }
}
