/*
 * Hands Dagger the ViewModel key string from
 * ViewModelShowExitPermitFragment_HiltModules.KeyModule; get just calls the static provide, and
 * create returns one lazily built shared instance because the factory holds no state.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws instead of letting the null into the key set.
    return Preconditions.checkNotNullFromProvides(ViewModelShowExitPermitFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelShowExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
