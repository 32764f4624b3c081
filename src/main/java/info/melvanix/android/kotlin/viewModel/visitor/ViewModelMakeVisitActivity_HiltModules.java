package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Pairs a map binding and a set entry for ViewModelMakeVisitActivity. Both use its fully qualified
 * class name.
 */
public final class ViewModelMakeVisitActivity_HiltModules {
  private ViewModelMakeVisitActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelMakeVisitActivity.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelMakeVisitActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelMakeVisitActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
