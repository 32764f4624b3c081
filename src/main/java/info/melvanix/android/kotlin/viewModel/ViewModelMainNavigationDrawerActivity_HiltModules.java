/*
 * Registers ViewModelMainNavigationDrawerActivity with Hilt's view-model lookup: BindsModule
 * places the instance into a String-keyed ViewModel map under the class's fully qualified name,
 * and KeyModule adds that name to the key set.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelMainNavigationDrawerActivity_HiltModules {
  private ViewModelMainNavigationDrawerActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is identical to the string KeyModule returns; if they differ, map and set name
     * different classes.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity")
    public abstract ViewModel binds(ViewModelMainNavigationDrawerActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.ViewModelMainNavigationDrawerActivity";
    }
  }
}
