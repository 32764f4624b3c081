/*
 * Links ViewModelNewlyAvailableProducts to Hilt with two Dagger modules. BindsModule binds it into
 * the ViewModel map, keyed by its fully qualified class name. KeyModule contributes that name to
 * the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelNewlyAvailableProducts_HiltModules {
  private ViewModelNewlyAvailableProducts_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelNewlyAvailableProducts")
    public abstract ViewModel binds(ViewModelNewlyAvailableProducts vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on binds exactly; otherwise the key set and the map disagree.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelNewlyAvailableProducts";
    }
  }
}
