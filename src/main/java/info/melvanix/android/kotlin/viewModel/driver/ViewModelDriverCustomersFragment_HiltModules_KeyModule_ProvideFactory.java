/*
 * Provides the ViewModelDriverCustomersFragment key string as a Factory<String>. get() defers to
 * the static provide(), which null-checks KeyModule.provide(), and create() returns one shared
 * instance.
 */
package info.melvanix.android.kotlin.viewModel.driver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelDriverCustomersFragment_HiltModules.KeyModule.provide());
  }

  /**
   * This is a lazy holder: INSTANCE is created when create() first touches the class, and no
   * explicit locking is needed.
   */
  private static final class InstanceHolder {
    private static final ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDriverCustomersFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
