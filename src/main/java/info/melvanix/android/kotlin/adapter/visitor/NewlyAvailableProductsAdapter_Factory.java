/*
 * Supplies NewlyAvailableProductsAdapter objects through Dagger's Factory interface, using one
 * shared factory because the adapter needs no arguments.
 */
package info.melvanix.android.kotlin.adapter.visitor;

import dagger.internal.Factory;

public final class NewlyAvailableProductsAdapter_Factory implements Factory<NewlyAvailableProductsAdapter> {
  @Override
  public NewlyAvailableProductsAdapter get() {
    // A fresh adapter is built on every call; only the factory is shared.
    return newInstance();
  }

  public static NewlyAvailableProductsAdapter_Factory create() {
    return NewlyAvailableProductsAdapter_Factory.InstanceHolder.INSTANCE;
  }

  public static NewlyAvailableProductsAdapter newInstance() {
    return new NewlyAvailableProductsAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialized, which happens on the first create()
     * call.
     */
    private static final NewlyAvailableProductsAdapter_Factory INSTANCE = new NewlyAvailableProductsAdapter_Factory();
  }
}
