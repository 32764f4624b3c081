/*
 * Wires ViewModelVisitorOrderPageFragment into Hilt's view model lookup. BindsModule binds the
 * instance into the HiltViewModelMap keyed by its fully qualified class name, and KeyModule adds
 * that identical name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorOrderPageFragment_HiltModules {
  private ViewModelVisitorOrderPageFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrderPageFragment")
    public abstract ViewModel binds(ViewModelVisitorOrderPageFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // If this text and the @StringKey above diverge, the key set entry no longer names the
      // mapped view model.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorOrderPageFragment";
    }
  }
}
