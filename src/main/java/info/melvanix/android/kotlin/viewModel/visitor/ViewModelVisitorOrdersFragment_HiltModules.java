/*
 * Hooks ViewModelVisitorOrdersFragment into Hilt's view model bindings. BindsModule maps the
 * instance under its fully qualified class name in the HiltViewModelMap, and KeyModule adds that
 * same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorOrdersFragment_HiltModules {
  private ViewModelVisitorOrdersFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrdersFragment")
    public abstract ViewModel binds(ViewModelVisitorOrdersFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule, since both sides are matched on this
      // string.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrdersFragment";
    }
  }
}
