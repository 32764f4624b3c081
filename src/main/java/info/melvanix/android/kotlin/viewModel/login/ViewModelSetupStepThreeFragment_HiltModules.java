package info.melvanix.android.kotlin.viewModel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Never instantiated; it only groups the two modules.
 */
public final class ViewModelSetupStepThreeFragment_HiltModules {
  private ViewModelSetupStepThreeFragment_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @ClassKey(ViewModelSetupStepThreeFragment.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(ViewModelSetupStepThreeFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelSetupStepThreeFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
