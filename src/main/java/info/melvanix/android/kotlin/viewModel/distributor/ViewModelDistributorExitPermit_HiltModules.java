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
public final class ViewModelDistributorExitPermit_HiltModules {
  private ViewModelDistributorExitPermit_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelDistributorExitPermit.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDistributorExitPermit vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelDistributorExitPermit.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
