package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Puts this view model into the ViewModel map under its class name and adds the same name to the
 * key set.
 */
public final class ViewModelBottomSheetProductGroups_HiltModules {
  private ViewModelBottomSheetProductGroups_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelBottomSheetProductGroups.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelBottomSheetProductGroups vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelBottomSheetProductGroups.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
