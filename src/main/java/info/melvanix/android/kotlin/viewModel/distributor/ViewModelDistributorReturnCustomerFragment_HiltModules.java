/*
 * Registers ViewModelDistributorReturnCustomerFragment for Hilt's view-model lookup: BindsModule
 * binds the instance into the String-keyed ViewModel map under its fully qualified name, and
 * KeyModule contributes the same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDistributorReturnCustomerFragment_HiltModules {
  private ViewModelDistributorReturnCustomerFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnCustomerFragment")
    public abstract ViewModel binds(ViewModelDistributorReturnCustomerFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Identical to the StringKey on binds; the set entry and map key name the same class.
      return "info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorReturnCustomerFragment";
    }
  }
}
