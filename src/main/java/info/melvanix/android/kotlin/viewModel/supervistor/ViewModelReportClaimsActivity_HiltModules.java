/*
 * Registers ViewModelReportClaimsActivity with Hilt through two Dagger modules, one binding the
 * view model into the HiltViewModelMap map and one adding its key to the matching key set.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelReportClaimsActivity_HiltModules {
  private ViewModelReportClaimsActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name; renaming or moving the class means changing
     * this string and the one in KeyModule.provide together.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportClaimsActivity")
    public abstract ViewModel binds(ViewModelReportClaimsActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides the same class-name string as the StringKey above, adding it to the
     * HiltViewModelMap key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportClaimsActivity";
    }
  }
}
