/*
 * Registers ViewModelVisitorPagerGroupProductsFragment with Hilt's view model machinery.
 * BindsModule binds the instance into the HiltViewModelMap under its fully qualified class name,
 * and KeyModule contributes the same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorPagerGroupProductsFragment_HiltModules {
  private ViewModelVisitorPagerGroupProductsFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorPagerGroupProductsFragment")
    public abstract ViewModel binds(ViewModelVisitorPagerGroupProductsFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey above exactly; a mismatch would leave the key set entry naming
      // nothing in the map.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorPagerGroupProductsFragment";
    }
  }
}
