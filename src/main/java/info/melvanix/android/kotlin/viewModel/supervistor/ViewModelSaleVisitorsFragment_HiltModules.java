/*
 * Adds ViewModelSaleVisitorsFragment to Hilt's view-model lookup through two Dagger modules: one
 * binds it into the HiltViewModelMap map, and the other contributes its key to the key set.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelSaleVisitorsFragment_HiltModules {
  private ViewModelSaleVisitorsFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey is the fully qualified class name and must match KeyModule.provide's string
     * exactly.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSaleVisitorsFragment")
    public abstract ViewModel binds(ViewModelSaleVisitorsFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name string to the HiltViewModelMap key set, next to the keys
     * contributed by the other view models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSaleVisitorsFragment";
    }
  }
}
