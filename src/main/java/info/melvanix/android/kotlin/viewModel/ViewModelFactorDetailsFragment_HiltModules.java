/*
 * Registers ViewModelFactorDetailsFragment with Hilt's view-model lookup through two modules:
 * BindsModule puts the instance into a String-keyed ViewModel map, and KeyModule adds the same
 * fully qualified name to the key set.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelFactorDetailsFragment_HiltModules {
  /**
   * Private so the class serves only as a holder for the two nested modules.
   */
  private ViewModelFactorDetailsFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment")
    public abstract ViewModel binds(ViewModelFactorDetailsFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.ViewModelFactorDetailsFragment";
    }
  }
}
