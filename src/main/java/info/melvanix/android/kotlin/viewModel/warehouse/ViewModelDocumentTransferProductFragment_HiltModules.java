/*
 * Declares the Hilt wiring for ViewModelDocumentTransferProductFragment. KeyModule puts the class
 * name into the HiltViewModelMap key set, and BindsModule enters the view model into the ViewModel
 * map under the same key.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelDocumentTransferProductFragment_HiltModules {
  private ViewModelDocumentTransferProductFragment_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDocumentTransferProductFragment";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, both this key and the one in KeyModule.provide() must be
     * updated to the new fully qualified name.
     */
    @Binds

    @HiltViewModelMap
    @IntoMap
    @StringKey(
        "info.melvanix.android.kotlin.viewModel.warehouse.ViewModelDocumentTransferProductFragment"
    )
    public abstract ViewModel binds(ViewModelDocumentTransferProductFragment vm);
  }
}
