package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

public final class ViewModelMainActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelMainActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelMainActivity_HiltModules.KeyModule.provide();
  }

  /**
   * One shared instance, created on first use; the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelMainActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMainActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
