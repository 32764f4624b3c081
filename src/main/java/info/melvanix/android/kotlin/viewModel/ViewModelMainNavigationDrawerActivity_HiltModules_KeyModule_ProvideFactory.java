package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

public final class ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelMainNavigationDrawerActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Single stateless instance, built on first use by the holder class.
     */
    private static final ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMainNavigationDrawerActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
