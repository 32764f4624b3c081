package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Stateless source of the ViewModelOnlineListExitPermitFragment key, so create() always hands out
 * the same instance.
 */
public final class ViewModelOnlineListExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelOnlineListExitPermitFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelOnlineListExitPermitFragment_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: built once on first create(), thread-safe through class
   * loading.
   */
  private static final class InstanceHolder {
    private static final ViewModelOnlineListExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelOnlineListExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
