/*
 * Supplies InventoryCheckAdaptor objects through Dagger's Factory interface from a single shared
 * factory, since the adaptor takes no arguments.
 */
package info.melvanix.android.kotlin.adapter.warehouse;

import dagger.internal.Factory;

public final class InventoryCheckAdaptor_Factory implements Factory<InventoryCheckAdaptor> {
  @Override
  public InventoryCheckAdaptor get() {
    // Each call returns a new adaptor.
    return newInstance();
  }

  public static InventoryCheckAdaptor_Factory create() {
    return InventoryCheckAdaptor_Factory.InstanceHolder.INSTANCE;
  }

  public static InventoryCheckAdaptor newInstance() {
    return new InventoryCheckAdaptor();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() call and reused afterwards.
     */
    private static final InventoryCheckAdaptor_Factory INSTANCE = new InventoryCheckAdaptor_Factory();
  }
}
