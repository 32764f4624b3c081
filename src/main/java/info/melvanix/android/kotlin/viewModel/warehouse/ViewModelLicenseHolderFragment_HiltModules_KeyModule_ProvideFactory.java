package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * Returns the ViewModelLicenseHolderFragment key. With no state, one instance is shared.
 */
public final class ViewModelLicenseHolderFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelLicenseHolderFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelLicenseHolderFragment_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily and exactly once, guarded by class initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelLicenseHolderFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLicenseHolderFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
