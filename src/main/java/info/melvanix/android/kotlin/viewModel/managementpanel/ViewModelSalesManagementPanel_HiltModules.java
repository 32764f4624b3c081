/*
 * Registers ViewModelSalesManagementPanel under its fully qualified name in two places.
 * BindsModule enters it into Hilt's ViewModel map, and KeyModule adds that same name to the
 * ViewModel key set. Both annotations and the returned literal must name the same class for the
 * lookup to find it.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelSalesManagementPanel_HiltModules {
  private ViewModelSalesManagementPanel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel")
    public abstract ViewModel binds(ViewModelSalesManagementPanel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Identical to the @StringKey value in BindsModule, and it has to remain so.
      return "info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelSalesManagementPanel";
    }
  }
}
