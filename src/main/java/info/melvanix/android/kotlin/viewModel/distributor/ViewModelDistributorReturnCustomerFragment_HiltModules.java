package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the nested modules and is never instantiated.
 */
public final class ViewModelDistributorReturnCustomerFragment_HiltModules {
  private ViewModelDistributorReturnCustomerFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelDistributorReturnCustomerFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDistributorReturnCustomerFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelDistributorReturnCustomerFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
