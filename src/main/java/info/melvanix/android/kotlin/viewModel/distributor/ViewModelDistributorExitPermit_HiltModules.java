/*
 * Registers ViewModelDistributorExitPermit with Hilt's view-model lookup: BindsModule puts the
 * instance into the String-keyed ViewModel map under its fully qualified name, and KeyModule
 * contributes that same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.distributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDistributorExitPermit_HiltModules {
  private ViewModelDistributorExitPermit_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorExitPermit")
    public abstract ViewModel binds(ViewModelDistributorExitPermit vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the StringKey on binds character for character; both name the same entry.
      return "info.melvanix.android.kotlin.viewModel.distributor.ViewModelDistributorExitPermit";
    }
  }
}
