/*
 * Registers ViewModelMainActivity for Hilt's view-model lookup: BindsModule maps the class's fully
 * qualified name to the instance as a ViewModel, and KeyModule contributes that same name to the
 * key set.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelMainActivity_HiltModules {
  private ViewModelMainActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string KeyModule returns are the same text; changing one alone leaves
     * map and key set out of step.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelMainActivity")
    public abstract ViewModel binds(ViewModelMainActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.ViewModelMainActivity";
    }
  }
}
