package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds the paired modules and is never instantiated.
 */
public final class ViewModelDistributorListFactorsFragment_HiltModules {
  private ViewModelDistributorListFactorsFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns; if the class is moved or renamed,
     * both must change together.
     */
    @Binds
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListFactorsFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDistributorListFactorsFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorListFactorsFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
