/*
 * Registers ViewModelBarcodeRegistrationFragment with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into the HiltViewModelMap under a string key. KeyModule
 * adds the same string, the class's fully qualified name, to the HiltViewModelMap key set. The
 * private constructors keep the outer holder and both modules from being instantiated.
 */
package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelBarcodeRegistrationFragment_HiltModules {
  private ViewModelBarcodeRegistrationFragment_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("info.melvanix.android.kotlin.viewModel.ViewModelBarcodeRegistrationFragment")
    public abstract ViewModel binds(ViewModelBarcodeRegistrationFragment vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "info.melvanix.android.kotlin.viewModel.ViewModelBarcodeRegistrationFragment";
    }
  }
}
