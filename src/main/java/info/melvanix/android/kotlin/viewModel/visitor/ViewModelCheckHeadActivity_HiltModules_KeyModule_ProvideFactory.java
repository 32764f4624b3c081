package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so create() always returns one shared instance.
 */
public final class ViewModelCheckHeadActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelCheckHeadActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if KeyModule.provide() returns null.
   */
  public static boolean provide() {
    return ViewModelCheckHeadActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelCheckHeadActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCheckHeadActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
