/*
 * Provides KeyModule's class-name string as a Dagger Factory<String>. get() and the static
 * provide() both go through checkNotNullFromProvides, which throws on a null result.
 */
package info.melvanix.android.kotlin.viewModel.visitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always the same holder-built instance, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelModalBottomSheetOrderProduct_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelModalBottomSheetOrderProduct_HiltModules_KeyModule_ProvideFactory();
  }
}
