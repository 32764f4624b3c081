/*
 * Registers ViewModelReportVisitorSalesTargetFragment with Hilt's view-model support: BindsModule
 * binds it into the HiltViewModelMap map, and KeyModule adds the matching key to the key set.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelReportVisitorSalesTargetFragment_HiltModules {
  private ViewModelReportVisitorSalesTargetFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name and must stay identical to the string in
     * KeyModule.provide.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportVisitorSalesTargetFragment")
    public abstract ViewModel binds(ViewModelReportVisitorSalesTargetFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to the HiltViewModelMap key set; it is the same text as the StringKey
     * above, so both change together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportVisitorSalesTargetFragment";
    }
  }
}
