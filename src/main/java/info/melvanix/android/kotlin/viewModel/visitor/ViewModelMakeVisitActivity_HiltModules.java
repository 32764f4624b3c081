/*
 * Makes ViewModelMakeVisitActivity available to Hilt through two Dagger modules that share one
 * string, its fully qualified class name. BindsModule uses it as the map key for the ViewModel
 * binding, and KeyModule adds it to the key set.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelMakeVisitActivity_HiltModules {
  private ViewModelMakeVisitActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.visitor.ViewModelMakeVisitActivity")
    public abstract ViewModel binds(ViewModelMakeVisitActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.visitor.ViewModelMakeVisitActivity";
    }
  }
}
