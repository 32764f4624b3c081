/*
 * Returns the ViewModelPermission key string; create() gives a single lazily held instance, and
 * get() defers to provide(), which throws if KeyModule.provide() returns null.
 */
package info.melvanix.android.kotlin.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelPermission_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelPermission_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelPermission_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first runs, which makes the instance lazy.
   */
  private static final class InstanceHolder {
    private static final ViewModelPermission_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPermission_HiltModules_KeyModule_ProvideFactory();
  }
}
