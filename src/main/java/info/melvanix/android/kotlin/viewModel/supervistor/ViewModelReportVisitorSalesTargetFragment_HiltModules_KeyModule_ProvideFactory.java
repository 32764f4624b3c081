package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;

public final class ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns one shared instance. The holder class delays its creation to first use, which
    // the JVM makes thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelReportVisitorSalesTargetFragment_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
