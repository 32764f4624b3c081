package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelDistributorReturnSale_HiltModules {
  private ViewModelDistributorReturnSale_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must equal the string KeyModule provides, or a lookup by that key finds no view
     * model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDistributorReturnSale viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnSale.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
