/*
 * Supplies the ViewModelInventoryCheckDetailsList key string through the Factory<String> interface
 * by delegating to that module's KeyModule.provide(). The factory keeps no state, so create()
 * hands out one shared instance.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelInventoryCheckDetailsList_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelInventoryCheckDetailsList_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(ViewModelInventoryCheckDetailsList_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the single
   * instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelInventoryCheckDetailsList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInventoryCheckDetailsList_HiltModules_KeyModule_ProvideFactory();
  }
}
