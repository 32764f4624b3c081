package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ViewModelInventoryCheckBottomSheet by its fully qualified class name. The map key and
 * the set entry must match exactly.
 */
public final class ViewModelInventoryCheckBottomSheet_HiltModules {
  private ViewModelInventoryCheckBottomSheet_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelInventoryCheckBottomSheet.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelInventoryCheckBottomSheet vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelInventoryCheckBottomSheet.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
