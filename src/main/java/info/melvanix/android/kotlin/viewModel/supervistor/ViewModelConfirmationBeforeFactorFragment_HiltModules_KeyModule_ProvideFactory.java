/*
 * Supplies KeyModule's class-name string through a stateless Dagger factory: get() delegates to
 * the static provide(), and create() hands out one shared factory object.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ViewModelConfirmationBeforeFactorFragment_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so INSTANCE is built
   * lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelConfirmationBeforeFactorFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
