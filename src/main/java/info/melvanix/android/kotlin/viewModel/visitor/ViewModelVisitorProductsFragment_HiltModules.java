/*
 * Declares two Dagger modules that register ViewModelVisitorProductsFragment with Hilt's
 * view-model lookup. BindsModule puts the instance into a map keyed by its fully qualified class
 * name, and KeyModule adds that same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorProductsFragment_HiltModules {
  private ViewModelVisitorProductsFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule.provide returns must match character for
     * character, because both name the same view model.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsFragment")
    public abstract ViewModel binds(ViewModelVisitorProductsFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A static method with no state, so Dagger calls it without creating a module; the private
     * constructor keeps KeyModule from being instantiated.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorProductsFragment";
    }
  }
}
