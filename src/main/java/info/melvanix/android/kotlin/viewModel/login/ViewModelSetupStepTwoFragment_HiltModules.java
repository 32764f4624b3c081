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
public final class ViewModelSetupStepTwoFragment_HiltModules {
  private ViewModelSetupStepTwoFragment_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @ClassKey(ViewModelSetupStepTwoFragment.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(ViewModelSetupStepTwoFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelSetupStepTwoFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
