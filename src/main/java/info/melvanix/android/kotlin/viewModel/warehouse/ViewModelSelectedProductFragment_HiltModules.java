/*
 * Registers ViewModelSelectedProductFragment with Hilt in two halves. BindsModule maps the fully
 * qualified class name to the ViewModel in the @HiltViewModelMap map. KeyModule adds that same
 * name to the @HiltViewModelMap.KeySet set, so the two strings must stay equal.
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
 * Hilt modules that register the key and binding of the ViewModel named ViewModelSelectedProductFragment.
 */
public final class ViewModelSelectedProductFragment_HiltModules {
  /**
   * The private constructor prevents instances of this outer class, which only groups the modules.
   */
  private ViewModelSelectedProductFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSelectedProductFragment")
    public abstract ViewModel binds(ViewModelSelectedProductFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelSelectedProductFragment";
    }
  }
}
