package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same instance, created lazily on first access and thread-safe through class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReportStairsTargetFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
