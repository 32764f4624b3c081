/*
 * Wraps KeyModule's class-name string in a Dagger factory with no fields: get() calls the static
 * provide(), and create() returns one lazily built shared instance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, checkNotNullFromProvides would throw a
    // NullPointerException here instead of passing the null along.
    return Preconditions.checkNotNullFromProvides(ViewModelReportBackAndCancellationFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs this class's initializer once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelReportBackAndCancellationFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
