package info.melvanix.android.kotlin.viewModel.supervistor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelSuperVisorVisitorsActsFragment_HiltModules {
  private ViewModelSuperVisorVisitorsActsFragment_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelSuperVisorVisitorsActsFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this view model into the ViewModel map under that same key.
     */
    @Binds
    @IntoMap
    @ClassKey(ViewModelSuperVisorVisitorsActsFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSuperVisorVisitorsActsFragment vm);
  }
}
