/*
 * Adds ViewModelReportAnalysisProductFragment to Hilt's view-model map and records its key in the
 * HiltViewModelMap key set, using one Dagger module for each registration.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelReportAnalysisProductFragment_HiltModules {
  /**
   * Private constructor; only the nested modules are used.
   */
  private ViewModelReportAnalysisProductFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map value, keyed by its fully qualified class
     * name.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportAnalysisProductFragment")
    public abstract ViewModel binds(ViewModelReportAnalysisProductFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the StringKey above; both have to stay identical for the
     * entry to be found by key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportAnalysisProductFragment";
    }
  }
}
