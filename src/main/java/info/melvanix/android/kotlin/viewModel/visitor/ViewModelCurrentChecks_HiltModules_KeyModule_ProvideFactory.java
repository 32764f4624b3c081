package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so create() always returns one shared instance.
 */
public final class ViewModelCurrentChecks_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCurrentChecks_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if KeyModule.provide() returns null.
   */
  public static boolean provide() {
    return ViewModelCurrentChecks_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelCurrentChecks_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCurrentChecks_HiltModules_KeyModule_ProvideFactory();
  }
}
