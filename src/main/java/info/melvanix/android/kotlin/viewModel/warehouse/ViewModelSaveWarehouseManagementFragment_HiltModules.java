package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelSaveWarehouseManagementFragment.
 */
public final class ViewModelSaveWarehouseManagementFragment_HiltModules {
  /**
   * Only groups the nested modules; the private constructor blocks instantiation.
   */
  private ViewModelSaveWarehouseManagementFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelSaveWarehouseManagementFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSaveWarehouseManagementFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelSaveWarehouseManagementFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
