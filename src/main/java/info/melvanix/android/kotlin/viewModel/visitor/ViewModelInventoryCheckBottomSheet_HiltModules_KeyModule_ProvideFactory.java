package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless wrapper around KeyModule.provide. All callers share a single instance.
 */
public final class ViewModelInventoryCheckBottomSheet_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelInventoryCheckBottomSheet_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelInventoryCheckBottomSheet_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created lazily on first create(). Class initialization makes it thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelInventoryCheckBottomSheet_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInventoryCheckBottomSheet_HiltModules_KeyModule_ProvideFactory();
  }
}
