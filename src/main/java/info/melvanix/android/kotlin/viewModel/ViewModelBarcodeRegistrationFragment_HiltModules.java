package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds two bindings for one view model: a ViewModel map entry keyed by class name, and the same
 * name added to a set of keys.
 */
public final class ViewModelBarcodeRegistrationFragment_HiltModules {
  private ViewModelBarcodeRegistrationFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelBarcodeRegistrationFragment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelBarcodeRegistrationFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelBarcodeRegistrationFragment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
