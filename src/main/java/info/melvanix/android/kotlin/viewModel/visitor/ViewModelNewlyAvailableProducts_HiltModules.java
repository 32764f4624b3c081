package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers ViewModelNewlyAvailableProducts by its fully qualified class name. The map key and the
 * set entry must agree.
 */
public final class ViewModelNewlyAvailableProducts_HiltModules {
  private ViewModelNewlyAvailableProducts_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelNewlyAvailableProducts.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNewlyAvailableProducts vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelNewlyAvailableProducts.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
