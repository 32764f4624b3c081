package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Groups the two modules that register ViewModelCustomerDetailActivity. Both string keys must
 * equal its fully qualified class name.
 */
public final class ViewModelCustomerDetailActivity_HiltModules {
  private ViewModelCustomerDetailActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelCustomerDetailActivity.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelCustomerDetailActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelCustomerDetailActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
