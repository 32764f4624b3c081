/*
 * Places ViewModelVisitorProductCatalogFragment in Hilt's view model bindings. BindsModule maps
 * the instance under its fully qualified class name in the HiltViewModelMap, and KeyModule adds
 * that identical name to the key set consulted alongside the map.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorProductCatalogFragment_HiltModules {
  private ViewModelVisitorProductCatalogFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductCatalogFragment")
    public abstract ViewModel binds(ViewModelVisitorProductCatalogFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must be kept in step with the @StringKey in BindsModule, because the key set and the map
      // are matched on this exact text.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductCatalogFragment";
    }
  }
}
