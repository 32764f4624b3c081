/*
 * Registers ViewModelCustomerActActivity with Hilt through two Dagger modules. BindsModule adds
 * the injected instance to the HiltViewModelMap keyed by its class-name string, and KeyModule
 * contributes the same string to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCustomerActActivity_HiltModules {
  private ViewModelCustomerActActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey has to equal the string in KeyModule.provide, because both entries identify
     * the same view model.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActActivity")
    public abstract ViewModel binds(ViewModelCustomerActActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelCustomerActActivity";
    }
  }
}
