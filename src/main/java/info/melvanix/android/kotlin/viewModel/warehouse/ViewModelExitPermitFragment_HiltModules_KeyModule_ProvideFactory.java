/*
 * Exposes the ViewModelExitPermitFragment key string as a stateless Factory. create() returns its
 * single instance from a lazily initialized holder.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelExitPermitFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would raise an exception here. The returned literal is never null, so
    // it passes through.
    return Preconditions.checkNotNullFromProvides(ViewModelExitPermitFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
