/*
 * Returns KeyModule's key string through a Dagger factory that holds no state, so create() can
 * reuse one instance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException through checkNotNullFromProvides if the module method yields
    // null.
    return Preconditions.checkNotNullFromProvides(ViewModelReportStairsTargetFragment_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this holder on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportStairsTargetFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
