/*
 * Supplies UnpaidFactorsListAdapter objects through Dagger's Factory interface; with no
 * constructor arguments, one factory object serves all requests.
 */
package info.melvanix.android.kotlin.adapter.visitor;

import dagger.internal.Factory;

public final class UnpaidFactorsListAdapter_Factory implements Factory<UnpaidFactorsListAdapter> {
  @Override
  public UnpaidFactorsListAdapter get() {
    // Builds a new adapter each time.
    return newInstance();
  }

  public static UnpaidFactorsListAdapter_Factory create() {
    return UnpaidFactorsListAdapter_Factory.InstanceHolder.INSTANCE;
  }

  public static UnpaidFactorsListAdapter newInstance() {
    return new UnpaidFactorsListAdapter();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization runs only once, so create() always returns this instance.
     */
    private static final UnpaidFactorsListAdapter_Factory INSTANCE = new UnpaidFactorsListAdapter_Factory();
  }
}
