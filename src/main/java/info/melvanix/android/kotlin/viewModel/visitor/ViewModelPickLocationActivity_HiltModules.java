/*
 * Registers ViewModelPickLocationActivity with Hilt through two Dagger modules keyed by one
 * string, its fully qualified class name. BindsModule puts the instance into the ViewModel map,
 * and KeyModule adds the name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPickLocationActivity_HiltModules {
  private ViewModelPickLocationActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelPickLocationActivity")
    public abstract ViewModel binds(ViewModelPickLocationActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey above, since the two strings pair the key set with
      // the map entry.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelPickLocationActivity";
    }
  }
}
