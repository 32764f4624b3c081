package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelInventoryCheckList.
 */
public final class ViewModelInventoryCheckList_HiltModules {
  /**
   * Only a container for the nested modules and never instantiated.
   */
  private ViewModelInventoryCheckList_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelInventoryCheckList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelInventoryCheckList viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelInventoryCheckList.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
