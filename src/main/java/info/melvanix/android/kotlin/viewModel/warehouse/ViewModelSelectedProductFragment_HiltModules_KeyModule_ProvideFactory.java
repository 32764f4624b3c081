/*
 * Returns the ViewModelSelectedProductFragment key string through Factory<String> by calling
 * KeyModule.provide(). Holding no state, it serves every request from the single instance that
 * create() returns.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelSelectedProductFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, and the JVM builds it
   * only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSelectedProductFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
