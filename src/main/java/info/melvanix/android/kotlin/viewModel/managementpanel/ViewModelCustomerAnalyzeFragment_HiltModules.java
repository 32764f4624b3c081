/*
 * Registers ViewModelCustomerAnalyzeFragment with Hilt's ViewModel lookup in two halves.
 * BindsModule puts the instance into a ViewModel map keyed by its class-name string. KeyModule
 * adds that same string to the key set. The two string literals must match exactly, or the key set
 * and the map fall out of step.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCustomerAnalyzeFragment_HiltModules {
  /**
   * The private constructor stops this outer holder of the two nested modules from being
   * instantiated.
   */
  private ViewModelCustomerAnalyzeFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment")
    public abstract ViewModel binds(ViewModelCustomerAnalyzeFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.managementpanel.ViewModelCustomerAnalyzeFragment";
    }
  }
}
