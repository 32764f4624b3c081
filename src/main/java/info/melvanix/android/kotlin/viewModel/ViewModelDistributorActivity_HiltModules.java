package info.melvanix.android.kotlin.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds this view model into the ViewModel map by class name and adds the same name to the key
 * set.
 */
public final class ViewModelDistributorActivity_HiltModules {
  private ViewModelDistributorActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the KeyModule string and the fully qualified class name. Renaming or
     * moving the class requires updating both.
     */
    @Binds
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDistributorActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(info.melvanix.android.kotlin.viewModel.ViewModelDistributorActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }
}
