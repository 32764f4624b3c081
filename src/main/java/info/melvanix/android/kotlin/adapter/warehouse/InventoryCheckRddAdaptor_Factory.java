/*
 * Supplies InventoryCheckRddAdaptor objects through Dagger's Factory interface from one shared,
 * argument-free factory.
 */
package info.melvanix.android.kotlin.adapter.warehouse;

import dagger.internal.Factory;

public final class InventoryCheckRddAdaptor_Factory implements Factory<InventoryCheckRddAdaptor> {
  @Override
  public InventoryCheckRddAdaptor get() {
    // Each call makes a new adaptor.
    return newInstance();
  }

  public static InventoryCheckRddAdaptor_Factory create() {
    return InventoryCheckRddAdaptor_Factory.InstanceHolder.INSTANCE;
  }

  public static InventoryCheckRddAdaptor newInstance() {
    return new InventoryCheckRddAdaptor();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on the first create() call, and the instance is
     * reused from then on.
     */
    private static final InventoryCheckRddAdaptor_Factory INSTANCE = new InventoryCheckRddAdaptor_Factory();
  }
}
