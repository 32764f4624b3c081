package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;

public final class ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelFactorDetailsFragment_HiltModules.KeyModule.provide();
  }

  /**
   * One shared instance, created on first use; the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelFactorDetailsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
