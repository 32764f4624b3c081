package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelProductListByWarehouseFragment.
 */
public final class ViewModelProductListByWarehouseFragment_HiltModules {
  /**
   * Exists only to group the nested modules and is never instantiated.
   */
  private ViewModelProductListByWarehouseFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelProductListByWarehouseFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelProductListByWarehouseFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelProductListByWarehouseFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
