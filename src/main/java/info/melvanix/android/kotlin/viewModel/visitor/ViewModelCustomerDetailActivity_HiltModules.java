/*
 * Registers ViewModelCustomerDetailActivity with Hilt's view-model lookup through two Dagger
 * modules. BindsModule adds the instance to the ViewModel map, keyed by its fully qualified class
 * name. KeyModule contributes the same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCustomerDetailActivity_HiltModules {
  private ViewModelCustomerDetailActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerDetailActivity")
    public abstract ViewModel binds(ViewModelCustomerDetailActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey above exactly, or the key set names an entry the map lacks.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerDetailActivity";
    }
  }
}
