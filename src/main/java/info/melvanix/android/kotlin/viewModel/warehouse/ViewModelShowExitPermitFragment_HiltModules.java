/*
 * Registers ViewModelShowExitPermitFragment with Hilt. BindsModule puts the ViewModel into the
 * @HiltViewModelMap map under its fully qualified class name. KeyModule adds the same name to the
 * @HiltViewModelMap.KeySet set, so the two strings must match exactly.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelShowExitPermitFragment.
 */
public final class ViewModelShowExitPermitFragment_HiltModules {
  /**
   * The private constructor means only the nested modules, never this outer class, are used.
   */
  private ViewModelShowExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Keep this key equal to the string in KeyModule.provide() and to the class's current fully
     * qualified name; a rename must update both.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowExitPermitFragment")
    public abstract ViewModel binds(ViewModelShowExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelShowExitPermitFragment";
    }
  }
}
