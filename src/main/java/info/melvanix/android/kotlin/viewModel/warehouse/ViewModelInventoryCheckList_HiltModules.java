/*
 * Registers ViewModelInventoryCheckList with Hilt in two parts that must agree. BindsModule puts
 * the ViewModel into the @HiltViewModelMap map under its class name, and KeyModule adds the same
 * name to the @HiltViewModelMap.KeySet set.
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
 * Hilt modules that register the key and binding of the ViewModel named ViewModelInventoryCheckList.
 */
public final class ViewModelInventoryCheckList_HiltModules {
  /**
   * The private constructor stops anyone from instantiating this holder of the two nested modules.
   */
  private ViewModelInventoryCheckList_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckList")
    public abstract ViewModel binds(ViewModelInventoryCheckList viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Static, so Dagger can call it without creating a KeyModule, whose constructor is private.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelInventoryCheckList";
    }
  }
}
