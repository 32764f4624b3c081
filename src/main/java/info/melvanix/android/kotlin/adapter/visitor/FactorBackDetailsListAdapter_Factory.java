/*
 * Creates FactorBackDetailsListAdapter objects from a provider of a Boolean flag and a provider of
 * a DetailFactorBack list. Each get() reads both and passes them to the adapter constructor
 * through newInstance.
 */
package info.melvanix.android.kotlin.adapter.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.visitor.DetailFactorBack;

import java.util.List;

import javax.inject.Provider;

public final class FactorBackDetailsListAdapter_Factory implements Factory<FactorBackDetailsListAdapter> {
  private final Provider<Boolean> isTwoUnitSystemProvider;

  private final Provider<List<DetailFactorBack>> dataSetProvider;

  public FactorBackDetailsListAdapter_Factory(Provider<Boolean> isTwoUnitSystemProvider,
      Provider<List<DetailFactorBack>> dataSetProvider) {
    this.isTwoUnitSystemProvider = isTwoUnitSystemProvider;
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public FactorBackDetailsListAdapter get() {
    // The Boolean from isTwoUnitSystemProvider is unboxed into newInstance's boolean parameter, so
    // a null from that provider throws NullPointerException before the list provider is even
    // called.
    return newInstance(isTwoUnitSystemProvider.get(), dataSetProvider.get());
  }

  public static FactorBackDetailsListAdapter_Factory create(
      Provider<Boolean> isTwoUnitSystemProvider,
      Provider<List<DetailFactorBack>> dataSetProvider) {
    return new FactorBackDetailsListAdapter_Factory(isTwoUnitSystemProvider, dataSetProvider);
  }

  public static FactorBackDetailsListAdapter newInstance(boolean isTwoUnitSystem,
      List<DetailFactorBack> dataSet) {
    return new FactorBackDetailsListAdapter(isTwoUnitSystem, dataSet);
  }
}
