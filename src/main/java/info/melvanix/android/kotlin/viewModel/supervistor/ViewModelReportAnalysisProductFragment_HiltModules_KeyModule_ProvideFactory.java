package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelReportAnalysisProductFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReportAnalysisProductFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always the same instance. The holder idiom defers creation to first access, and the JVM
    // makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReportAnalysisProductFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelReportAnalysisProductFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportAnalysisProductFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
