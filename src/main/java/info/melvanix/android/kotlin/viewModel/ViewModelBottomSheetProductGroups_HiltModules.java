/*
 * Registers ViewModelBottomSheetProductGroups with Hilt's view model lookup through two Dagger
 * modules. BindsModule binds the view model into the HiltViewModelMap under its fully qualified
 * class name. KeyModule contributes that same name to the map's key set. Private constructors keep
 * the holder class and the modules from being instantiated.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelBottomSheetProductGroups_HiltModules {
  private ViewModelBottomSheetProductGroups_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelBottomSheetProductGroups")
    public abstract ViewModel binds(ViewModelBottomSheetProductGroups vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "info.melvanix.android.kotlin.viewModel.ViewModelBottomSheetProductGroups";
    }
  }
}
