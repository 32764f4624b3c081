/*
 * Wraps PreInvoiceListWarehouseViewModel_HiltModules.KeyModule.provide() as a Factory of the key
 * string. Since it has no fields, a single instance served by create() suffices.
 */
package info.melvanix.android.kotlin.viewModel.warehouse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreInvoiceListWarehouseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreInvoiceListWarehouseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreInvoiceListWarehouseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeping the instance in a nested class delays its creation until create() first touches it.
   * Class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final PreInvoiceListWarehouseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreInvoiceListWarehouseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
