/*
 * Registers ViewModelBottomSheetListOrder with Hilt through two Dagger modules. BindsModule adds
 * the injected instance to the HiltViewModelMap under its class-name string, and KeyModule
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

public final class ViewModelBottomSheetListOrder_HiltModules {
  private ViewModelBottomSheetListOrder_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must match exactly, or the map and key-set
     * entries would refer to different names.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelBottomSheetListOrder")
    public abstract ViewModel binds(ViewModelBottomSheetListOrder vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelBottomSheetListOrder";
    }
  }
}
