/*
 * Provides the ViewModelDialogTransferProductBetweenWarehouse key string as a Factory. It has no
 * fields, so create() returns one instance held in a lazily loaded nested class.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelDialogTransferProductBetweenWarehouse_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelDialogTransferProductBetweenWarehouse_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null module result; the constant is returned unchanged.
    return Preconditions.checkNotNullFromProvides(ViewModelDialogTransferProductBetweenWarehouse_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelDialogTransferProductBetweenWarehouse_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelDialogTransferProductBetweenWarehouse_HiltModules_KeyModule_ProvideFactory();
  }
}
