package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * No state, so one shared instance is handed out by create().
 */
public final class ViewModelPrintOrderActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPrintOrderActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPrintOrderActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy, thread-safe singleton through the holder class's initialization.
   */
  private static final class InstanceHolder {
    private static final ViewModelPrintOrderActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPrintOrderActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
