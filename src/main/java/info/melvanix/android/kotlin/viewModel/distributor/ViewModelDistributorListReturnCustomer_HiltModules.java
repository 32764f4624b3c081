/*
 * Registers ViewModelDistributorListReturnCustomer with Hilt's view-model lookup: BindsModule
 * enters the instance in the String-keyed ViewModel map under its fully qualified name, and
 * KeyModule adds that name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDistributorListReturnCustomer_HiltModules {
  private ViewModelDistributorListReturnCustomer_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string repeats the class's package and name; if the class is renamed or moved, this
     * and KeyModule's string need the same edit.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListReturnCustomer")
    public abstract ViewModel binds(ViewModelDistributorListReturnCustomer vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListReturnCustomer";
    }
  }
}
