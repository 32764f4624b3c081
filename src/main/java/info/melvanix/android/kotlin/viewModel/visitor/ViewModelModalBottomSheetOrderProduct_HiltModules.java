package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ViewModelModalBottomSheetOrderProduct under its fully qualified class name, in both a
 * map and a set.
 */
public final class ViewModelModalBottomSheetOrderProduct_HiltModules {
  private ViewModelModalBottomSheetOrderProduct_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelModalBottomSheetOrderProduct.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelModalBottomSheetOrderProduct vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelModalBottomSheetOrderProduct.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
