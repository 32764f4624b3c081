/*
 * Registers ViewModelLicenseHolderFragment with Hilt. BindsModule maps the class-name string to
 * the ViewModel in the @HiltViewModelMap map. KeyModule contributes that same string to the
 * @HiltViewModelMap.KeySet set, so the two strings must match.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the key and binding of the ViewModel named ViewModelLicenseHolderFragment.
 */
public final class ViewModelLicenseHolderFragment_HiltModules {
  private ViewModelLicenseHolderFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * If the class is renamed or moved, this key and the string in KeyModule.provide() must change
     * together to the new fully qualified name.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.warehouse.ViewModelLicenseHolderFragment")
    public abstract ViewModel binds(ViewModelLicenseHolderFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelLicenseHolderFragment";
    }
  }
}
