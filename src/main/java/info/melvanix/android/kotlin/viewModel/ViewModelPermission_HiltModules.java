/*
 * Registers ViewModelPermission for Hilt's view-model lookup: BindsModule binds the instance into
 * the String-keyed ViewModel map and KeyModule adds the identical fully qualified name to the key
 * set.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPermission_HiltModules {
  private ViewModelPermission_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelPermission")
    public abstract ViewModel binds(ViewModelPermission vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same text as the StringKey on binds; rename both together if the class moves.
      return "info.melvanix.android.kotlin.viewModel.ViewModelPermission";
    }
  }
}
