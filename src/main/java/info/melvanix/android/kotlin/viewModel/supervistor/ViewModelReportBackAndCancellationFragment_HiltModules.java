/*
 * Makes ViewModelReportBackAndCancellationFragment findable through Hilt's view-model map:
 * BindsModule supplies the map entry and KeyModule contributes its key to the HiltViewModelMap key
 * set.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelReportBackAndCancellationFragment_HiltModules {
  private ViewModelReportBackAndCancellationFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map entry keyed by the fully qualified class name; the StringKey here must equal the string
     * returned by KeyModule.provide.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportBackAndCancellationFragment")
    public abstract ViewModel binds(ViewModelReportBackAndCancellationFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this one string to the key set alongside those contributed by the other view
     * models' key modules.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.supervistor.ViewModelReportBackAndCancellationFragment";
    }
  }
}
