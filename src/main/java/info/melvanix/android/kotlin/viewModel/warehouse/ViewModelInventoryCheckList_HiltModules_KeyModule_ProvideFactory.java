/*
 * Exposes the ViewModelInventoryCheckList key string as a Factory<String> by calling
 * KeyModule.provide(). Because the factory is stateless, create() always returns the same
 * holder-held instance.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() ever yields null, which keeps null out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(ViewModelInventoryCheckList_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first call to create(), when this holder class is initialized, and
   * is reused afterwards.
   */
  private static final class InstanceHolder {
    private static final ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInventoryCheckList_HiltModules_KeyModule_ProvideFactory();
  }
}
