package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always hands back one shared instance. It is created lazily on first use, and class
    // initialization guarantees thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReportBackAndCancellationFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
