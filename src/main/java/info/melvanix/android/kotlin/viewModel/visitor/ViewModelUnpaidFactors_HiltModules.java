package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ViewModelUnpaidFactors under its fully qualified class name. The map key and the set
 * entry must match.
 */
public final class ViewModelUnpaidFactors_HiltModules {
  private ViewModelUnpaidFactors_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelUnpaidFactors.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUnpaidFactors vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelUnpaidFactors.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
