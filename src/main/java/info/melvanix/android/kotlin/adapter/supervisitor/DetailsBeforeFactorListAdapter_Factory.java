/*
 * Supplies DetailsBeforeFactorListAdapter objects through Dagger's Factory interface; the adapter
 * takes no arguments, so one shared factory serves every request.
 */
package info.melvanix.android.kotlin.adapter.supervisitor;

import dagger.internal.Factory;

public final class DetailsBeforeFactorListAdapter_Factory implements Factory<DetailsBeforeFactorListAdapter> {
  @Override
  public DetailsBeforeFactorListAdapter get() {
    // Each call still builds a new adapter, even though the factory is shared.
    return newInstance();
  }

  public static DetailsBeforeFactorListAdapter_Factory create() {
    return DetailsBeforeFactorListAdapter_Factory.InstanceHolder.INSTANCE;
  }

  public static DetailsBeforeFactorListAdapter newInstance() {
    return new DetailsBeforeFactorListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization runs once, on first use of create(), so every create() call returns
     * this same object.
     */
    private static final DetailsBeforeFactorListAdapter_Factory INSTANCE = new DetailsBeforeFactorListAdapter_Factory();
  }
}
