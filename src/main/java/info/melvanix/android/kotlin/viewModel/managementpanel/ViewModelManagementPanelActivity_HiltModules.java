/*
 * Adds ViewModelManagementPanelActivity to Hilt's ViewModel multibindings. BindsModule's abstract
 * binds method maps the concrete type into the ViewModel map under its qualified class name.
 * KeyModule's static provide contributes that name to the key set. Lookups depend on the map key
 * and the set entry being the same string.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelManagementPanelActivity_HiltModules {
  private ViewModelManagementPanelActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor blocks instantiation. Dagger only reads the abstract binds
     * declaration.
     */
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelManagementPanelActivity")
    public abstract ViewModel binds(ViewModelManagementPanelActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelManagementPanelActivity";
    }
  }
}
