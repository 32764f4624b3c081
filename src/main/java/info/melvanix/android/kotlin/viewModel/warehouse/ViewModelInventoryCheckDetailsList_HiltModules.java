/*
 * Wires ViewModelInventoryCheckDetailsList into Hilt's view model map through two modules.
 * KeyModule supplies its class name to the key set, and BindsModule maps that name to the view
 * model as a ViewModel.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelInventoryCheckDetailsList_HiltModules {
  private ViewModelInventoryCheckDetailsList_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckDetailsList";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey(
        "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckDetailsList"
    )
    public abstract ViewModel binds(ViewModelInventoryCheckDetailsList vm);
  }
}
