/*
 * Exposes KeyModule's class-name string through a Dagger Factory. Instance get() and static
 * provide() return the same constant value.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelBottomSheetListOrder_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelBottomSheetListOrder_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws on a null result from the module, which this constant string never
    // produces.
    return Preconditions.checkNotNullFromProvides(ViewModelBottomSheetListOrder_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the single shared factory lazily, on the first create() call, and
   * only once.
   */
  private static final class InstanceHolder {
    private static final ViewModelBottomSheetListOrder_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBottomSheetListOrder_HiltModules_KeyModule_ProvideFactory();
  }
}
