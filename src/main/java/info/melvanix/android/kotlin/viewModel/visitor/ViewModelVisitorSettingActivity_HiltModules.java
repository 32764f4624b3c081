package info.melvanix.android.kotlin.viewModel.visitor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ViewModelVisitorSettingActivity_HiltModules {
  private ViewModelVisitorSettingActivity_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ViewModelVisitorSettingActivity.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVisitorSettingActivity vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ViewModelVisitorSettingActivity.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
