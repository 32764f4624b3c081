/*
 * Declares the Dagger modules that make ViewModelVisitorSettingActivity available through Hilt.
 * BindsModule places it in the view-model map under its fully qualified class name, and KeyModule
 * adds the same name to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelVisitorSettingActivity_HiltModules {
  private ViewModelVisitorSettingActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide must stay identical, since both identify
     * this view model.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorSettingActivity")
    public abstract ViewModel binds(ViewModelVisitorSettingActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and stateless, so Dagger can call it directly without creating a KeyModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelVisitorSettingActivity";
    }
  }
}
