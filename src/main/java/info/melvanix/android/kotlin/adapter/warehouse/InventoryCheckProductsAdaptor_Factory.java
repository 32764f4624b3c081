/*
 * Supplies InventoryCheckProductsAdaptor objects through Dagger's Factory interface, sharing one
 * factory because there is nothing to inject.
 */
package info.melvanix.android.kotlin.adapter.warehouse;

import dagger.internal.Factory;

public final class InventoryCheckProductsAdaptor_Factory implements Factory<InventoryCheckProductsAdaptor> {
  @Override
  public InventoryCheckProductsAdaptor get() {
    // A new adaptor comes back from each call.
    return newInstance();
  }

  public static InventoryCheckProductsAdaptor_Factory create() {
    return InventoryCheckProductsAdaptor_Factory.InstanceHolder.INSTANCE;
  }

  public static InventoryCheckProductsAdaptor newInstance() {
    return new InventoryCheckProductsAdaptor();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once on first access to this holder, so every create() returns the same factory.
     */
    private static final InventoryCheckProductsAdaptor_Factory INSTANCE = new InventoryCheckProductsAdaptor_Factory();
  }
}
