/*
 * Dagger factory for DistributorListFactorsAdapter, which needs no dependencies. create hands out
 * one shared factory, while get builds a new adapter each time.
 */
package info.melvanix.android.kotlin.adapter.distributor;

import dagger.internal.Factory;

public final class DistributorListFactorsAdapter_Factory implements Factory<DistributorListFactorsAdapter> {
  @Override
  public DistributorListFactorsAdapter get() {
    return newInstance();
  }

  public static DistributorListFactorsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistributorListFactorsAdapter newInstance() {
    return new DistributorListFactorsAdapter();
  }

  /**
   * The JVM initializes this holder once, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DistributorListFactorsAdapter_Factory INSTANCE = new DistributorListFactorsAdapter_Factory();
  }
}
