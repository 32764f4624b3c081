/*
 * Registers ViewModelConfirmationBeforeFactorFragment with Hilt's view-model lookup through two
 * Dagger modules: BindsModule puts the instance into a map under the HiltViewModelMap qualifier,
 * and KeyModule adds the same key string to a key set.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelConfirmationBeforeFactorFragment_HiltModules {
  private ViewModelConfirmationBeforeFactorFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text and the string KeyModule.provide returns are the same fully qualified
     * class name, so they must change together if the class is renamed or moved.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelConfirmationBeforeFactorFragment")
    public abstract ViewModel binds(ViewModelConfirmationBeforeFactorFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelConfirmationBeforeFactorFragment";
    }
  }
}
