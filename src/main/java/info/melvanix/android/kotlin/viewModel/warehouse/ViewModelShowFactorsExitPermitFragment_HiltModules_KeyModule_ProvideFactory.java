/*
 * Exposes the key string from ViewModelShowFactorsExitPermitFragment_HiltModules.KeyModule as a
 * Dagger factory; get forwards to the static provide, which calls the module method and rejects a
 * null result.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelShowFactorsExitPermitFragment_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single stateless instance until create first runs, and
     * JVM class initialization makes that one-time construction thread-safe.
     */
    private static final ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelShowFactorsExitPermitFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
