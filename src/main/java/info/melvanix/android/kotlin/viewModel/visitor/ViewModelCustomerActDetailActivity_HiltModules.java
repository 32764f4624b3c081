/*
 * Registers ViewModelCustomerActDetailActivity with Hilt through two Dagger modules. BindsModule
 * stores the injected instance in the HiltViewModelMap under its class-name string, and KeyModule
 * adds that same string to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCustomerActDetailActivity_HiltModules {
  private ViewModelCustomerActDetailActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key and the value returned by KeyModule.provide identical, since they must name
     * the same view model.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActDetailActivity")
    public abstract ViewModel binds(ViewModelCustomerActDetailActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActDetailActivity";
    }
  }
}
