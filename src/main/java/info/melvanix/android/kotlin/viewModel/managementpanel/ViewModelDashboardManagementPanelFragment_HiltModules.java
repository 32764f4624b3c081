/*
 * Wires ViewModelDashboardManagementPanelFragment into Hilt's per-class ViewModel map. BindsModule
 * maps the concrete type to ViewModel under a fully qualified name key. KeyModule returns the same
 * name into the @HiltViewModelMap.KeySet set. Renaming or moving the class requires updating both
 * literals together.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDashboardManagementPanelFragment_HiltModules {
  private ViewModelDashboardManagementPanelFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelDashboardManagementPanelFragment")
    public abstract ViewModel binds(ViewModelDashboardManagementPanelFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds above, character for character.
      return "info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelDashboardManagementPanelFragment";
    }
  }
}
