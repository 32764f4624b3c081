package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so create() always returns the same shared instance.
 */
public final class ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelModalBottomSheetOrderProduct_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created on first create() call. JVM class initialization guarantees it is
   * created only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory();
  }
}
