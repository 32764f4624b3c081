/*
 * Supplies PreInvoiceListWarehouseAdapter objects through Dagger's Factory interface; since the
 * adapter takes no arguments, a single factory object is shared.
 */
package info.melvanix.android.kotlin.adapter.warehouse;

import dagger.internal.Factory;

public final class PreInvoiceListWarehouseAdapter_Factory implements Factory<PreInvoiceListWarehouseAdapter> {
  @Override
  public PreInvoiceListWarehouseAdapter get() {
    // The factory is shared, but each call still returns a new adapter.
    return newInstance();
  }

  public static PreInvoiceListWarehouseAdapter_Factory create() {
    return PreInvoiceListWarehouseAdapter_Factory.InstanceHolder.INSTANCE;
  }

  public static PreInvoiceListWarehouseAdapter newInstance() {
    return new PreInvoiceListWarehouseAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create() and returned by every later call.
     */
    private static final PreInvoiceListWarehouseAdapter_Factory INSTANCE = new PreInvoiceListWarehouseAdapter_Factory();
  }
}
