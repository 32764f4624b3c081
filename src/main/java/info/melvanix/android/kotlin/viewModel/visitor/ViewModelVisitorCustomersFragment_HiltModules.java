/*
 * Adds ViewModelVisitorCustomersFragment to Hilt's view model bindings. BindsModule binds the
 * class into the HiltViewModelMap under its full class name, and KeyModule contributes that name
 * to the matching key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorCustomersFragment_HiltModules {
  private ViewModelVisitorCustomersFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorCustomersFragment")
    public abstract ViewModel binds(ViewModelVisitorCustomersFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Changing this string without changing the @StringKey above would leave the key set and the
      // map out of step.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorCustomersFragment";
    }
  }
}
