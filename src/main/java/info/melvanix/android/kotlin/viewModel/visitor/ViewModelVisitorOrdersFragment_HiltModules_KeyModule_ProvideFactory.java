/*
 * Hands Dagger the ViewModelVisitorOrdersFragment key string from KeyModule.provide(), checked for
 * null, through one shared factory instance.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(ViewModelVisitorOrdersFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create() call, so INSTANCE is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVisitorOrdersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
