package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the same instance. The holder class delays creating it until first use, and
    // JVM class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelConfirmationBeforeFactorFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
