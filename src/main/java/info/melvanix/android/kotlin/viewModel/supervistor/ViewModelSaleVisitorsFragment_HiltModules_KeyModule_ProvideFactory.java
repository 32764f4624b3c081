/*
 * Supplies KeyModule's key string through a stateless Dagger factory; create() always returns one
 * shared instance.
 */
package info.melvanix.android.kotlin.viewModel.supervistor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelSaleVisitorsFragment_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when this holder class is first loaded on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSaleVisitorsFragment_HiltModules_KeyModule_ProvideFactory();
  }
}
