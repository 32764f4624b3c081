/*
 * Hooks ViewModelDialogTransferProductBetweenWarehouse into Hilt's view model map. KeyModule
 * contributes the class name to the key set, and BindsModule registers the view model as a
 * ViewModel under an identical string key.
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

public final class ViewModelDialogTransferProductBetweenWarehouse_HiltModules {
  private ViewModelDialogTransferProductBetweenWarehouse_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDialogTransferProductBetweenWarehouse";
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
        "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDialogTransferProductBetweenWarehouse"
    )
    public abstract ViewModel binds(ViewModelDialogTransferProductBetweenWarehouse vm);
  }
}
