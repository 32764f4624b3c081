package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;

/**
 * Stateless, so create() always hands back one shared instance.
 */
public final class ViewModelConvertListToFileActivity_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelConvertListToFileActivity_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if KeyModule.provide() returns null.
   */
  public static boolean provide() {
    return ViewModelConvertListToFileActivity_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() is first called.
   */
  private static final class InstanceHolder {
    private static final ViewModelConvertListToFileActivity_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelConvertListToFileActivity_HiltModules_KeyModule_ProvideFactory();
  }
}
