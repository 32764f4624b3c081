package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Holds nothing, so a single shared instance is returned by create().
 */
public final class ViewModelNewlyAvailableProducts_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNewlyAvailableProducts_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNewlyAvailableProducts_HiltModules.KeyModule.provide();
  }

  /**
   * Lazily created on first create(), and thread-safe through class initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelNewlyAvailableProducts_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNewlyAvailableProducts_HiltModules_KeyModule_ProvideFactory();
  }
}
