/*
 * Connects ViewModelPrintOrderActivity to Hilt. BindsModule maps the instance as a ViewModel under
 * its fully qualified class name, and KeyModule adds the same name to the HiltViewModelMap key
 * set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPrintOrderActivity_HiltModules {
  private ViewModelPrintOrderActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelPrintOrderActivity")
    public abstract ViewModel binds(ViewModelPrintOrderActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds; a mismatch would leave the key set naming no map
      // entry.
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelPrintOrderActivity";
    }
  }
}
