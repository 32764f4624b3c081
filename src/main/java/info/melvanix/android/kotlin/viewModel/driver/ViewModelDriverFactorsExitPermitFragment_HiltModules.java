package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelDriverFactorsExitPermitFragment_HiltModules {
  private ViewModelDriverFactorsExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @ClassKey(ViewModelDriverFactorsExitPermitFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDriverFactorsExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(ViewModelDriverFactorsExitPermitFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
