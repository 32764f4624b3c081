/*
 * Hooks ViewModelSuperVisorReportsFragment into Hilt's ViewModel lookup. KeyModule adds the
 * class's full name to the set tagged @HiltViewModelMap.KeySet. BindsModule adds an entry keyed by
 * that same string to the @HiltViewModelMap map, with the ViewModel as its value, so both strings
 * must match exactly.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelSuperVisorReportsFragment_HiltModules {
  /**
   * The private constructor blocks instantiation; the class is only a container.
   */
  private ViewModelSuperVisorReportsFragment_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorReportsFragment";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body: Dagger takes the value from the ViewModelSuperVisorReportsFragment
     * binding and stores it as a plain ViewModel.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelSuperVisorReportsFragment")
    public abstract ViewModel binds(ViewModelSuperVisorReportsFragment vm);
  }
}
