/*
 * Registers ViewModelVisitorProductsInFormOfListFragment with Hilt through two modules:
 * BindsModule adds the instance to the view-model map under its fully qualified class name, and
 * KeyModule adds that name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorProductsInFormOfListFragment_HiltModules {
  private ViewModelVisitorProductsInFormOfListFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete type to ViewModel without a method body, and the map key must match
     * the string KeyModule.provide returns, since both refer to this view model.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsInFormOfListFragment")
    public abstract ViewModel binds(ViewModelVisitorProductsInFormOfListFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so each call gives the same key, and being static it needs no module
     * instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsInFormOfListFragment";
    }
  }
}
