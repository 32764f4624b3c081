package info.melvanix.android.kotlin.viewModel.driver;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelDriverFactorsExitPermitFragment_HiltModules {
  private ViewModelDriverFactorsExitPermitFragment_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Map key is the class name; it must equal the KeyModule string, or a lookup by that key finds
     * no view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDriverFactorsExitPermitFragment viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.driver.ViewModelDriverFactorsExitPermitFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
