package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;

/**
 * This factory holds no state, so the lazily created single instance serves all callers.
 */
public final class ViewModelStoreKeeperActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelStoreKeeperActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelStoreKeeperActivity_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelStoreKeeperActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelStoreKeeperActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
