/*
 * Registers ViewModelDriverCustomersFragment with Hilt's ViewModel lookup in two halves that share
 * one key. BindsModule maps the class name to the instance, and KeyModule adds that same class
 * name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDriverCustomersFragment_HiltModules {
  private ViewModelDriverCustomersFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment")
    public abstract ViewModel binds(ViewModelDriverCustomersFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverCustomersFragment";
    }
  }
}
