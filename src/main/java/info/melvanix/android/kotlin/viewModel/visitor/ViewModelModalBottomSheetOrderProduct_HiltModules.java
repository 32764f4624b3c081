/*
 * Registers ViewModelModalBottomSheetOrderProduct with Hilt's view-model lookup. BindsModule puts
 * the instance into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set, so the two entries correspond.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelModalBottomSheetOrderProduct_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ViewModelModalBottomSheetOrderProduct_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct")
    public abstract ViewModel binds(ViewModelModalBottomSheetOrderProduct vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct";
    }
  }
}
