package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelLicenseHolderFragment.
 */
public final class ViewModelLicenseHolderFragment_HiltModules {
  /**
   * Holds only the nested modules and cannot be instantiated.
   */
  private ViewModelLicenseHolderFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelLicenseHolderFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelLicenseHolderFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelLicenseHolderFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
