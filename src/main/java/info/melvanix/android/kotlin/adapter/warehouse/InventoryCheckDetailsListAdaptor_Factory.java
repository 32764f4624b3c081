/*
 * Supplies InventoryCheckDetailsListAdaptor objects through Dagger's Factory interface; the
 * adaptor has no constructor arguments, so the factory itself is kept as one shared object.
 */
package info.melvanix.android.kotlin.adapter.warehouse;

import dagger.internal.Factory;

public final class InventoryCheckDetailsListAdaptor_Factory implements Factory<InventoryCheckDetailsListAdaptor> {
  @Override
  public InventoryCheckDetailsListAdaptor get() {
    // Every call constructs a separate adaptor, although the factory is shared.
    return newInstance();
  }

  public static InventoryCheckDetailsListAdaptor_Factory create() {
    return InventoryCheckDetailsListAdaptor_Factory.InstanceHolder.INSTANCE;
  }

  public static InventoryCheckDetailsListAdaptor newInstance() {
    return new InventoryCheckDetailsListAdaptor();
  }

  private static final class InstanceHolder {
    /**
     * Holding the instance in a nested class defers its creation until create() first touches
     * InventoryCheckDetailsListAdaptor_Factory.InstanceHolder.
     */
    private static final InventoryCheckDetailsListAdaptor_Factory INSTANCE = new InventoryCheckDetailsListAdaptor_Factory();
  }
}
