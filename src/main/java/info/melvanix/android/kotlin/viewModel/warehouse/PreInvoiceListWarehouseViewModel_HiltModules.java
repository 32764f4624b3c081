/*
 * Connects PreInvoiceListWarehouseViewModel to Hilt's view model lookup. KeyModule contributes its
 * fully qualified name to the key set, and BindsModule binds the view model as a ViewModel under
 * that name.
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

public final class PreInvoiceListWarehouseViewModel_HiltModules {
  private PreInvoiceListWarehouseViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.PreInvoiceListWarehouseViewModel";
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
        "info.melvanix.android.kotlin.viewModel.warehouse.PreInvoiceListWarehouseViewModel"
    )
    public abstract ViewModel binds(PreInvoiceListWarehouseViewModel vm);
  }
}
