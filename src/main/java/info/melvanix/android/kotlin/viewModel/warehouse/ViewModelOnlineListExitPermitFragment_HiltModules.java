package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelOnlineListExitPermitFragment.
 */
public final class ViewModelOnlineListExitPermitFragment_HiltModules {
  /**
   * Container for the two nested modules only; never instantiated.
   */
  private ViewModelOnlineListExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelOnlineListExitPermitFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelOnlineListExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelOnlineListExitPermitFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
