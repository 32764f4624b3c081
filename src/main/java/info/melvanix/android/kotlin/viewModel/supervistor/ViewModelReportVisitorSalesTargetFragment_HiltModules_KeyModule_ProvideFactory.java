/*
 * Exposes KeyModule's key string through a Dagger factory with no fields; get() calls the static
 * provide(), and create() returns a single shared instance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null from the module method fail at once with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewModelReportVisitorSalesTargetFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created once, lazily, on the
   * first create().
   */
  private static final class InstanceHolder {
    private static final ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportVisitorSalesTargetFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
