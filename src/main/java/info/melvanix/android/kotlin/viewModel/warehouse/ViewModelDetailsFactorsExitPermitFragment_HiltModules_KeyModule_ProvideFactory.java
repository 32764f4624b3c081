/*
 * Delivers the ViewModelDetailsFactorsExitPermitFragment key string through the Factory interface.
 * get() simply delegates to the static provide(), so all callers of create() share one stateless
 * instance.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDetailsFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDetailsFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail for the returned literal, but it still applies Dagger's null rule
    // for @Provides results.
    return Preconditions.checkNotNullFromProvides(ViewModelDetailsFactorsExitPermitFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelDetailsFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDetailsFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
