/*
 * Makes ViewModelVisitorMapFragment available through Hilt's view model map. BindsModule maps the
 * instance under its full class name, and KeyModule puts that same name into the HiltViewModelMap
 * key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorMapFragment_HiltModules {
  private ViewModelVisitorMapFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorMapFragment")
    public abstract ViewModel binds(ViewModelVisitorMapFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept equal to the @StringKey value in BindsModule so that the key set and the map name the
      // same entry.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorMapFragment";
    }
  }
}
