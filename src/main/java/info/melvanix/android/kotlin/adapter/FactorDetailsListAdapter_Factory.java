/*
 * Supplies FactorDetailsListAdapter instances through Dagger's Factory interface from a Boolean
 * provider and a provider of SubSailFact rows; get resolves both, and newInstance passes them to
 * the adapter constructor, flag first.
 */
package info.melvanix.android.kotlin.adapter;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.SubSailFact;

import java.util.List;

import javax.inject.Provider;

public final class FactorDetailsListAdapter_Factory implements Factory<FactorDetailsListAdapter> {
  private final Provider<Boolean> isTwoUnitSystemProvider;

  private final Provider<List<SubSailFact>> dataSetProvider;

  public FactorDetailsListAdapter_Factory(Provider<Boolean> isTwoUnitSystemProvider,
      Provider<List<SubSailFact>> dataSetProvider) {
    this.isTwoUnitSystemProvider = isTwoUnitSystemProvider;
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public FactorDetailsListAdapter get() {
    // The Boolean from the provider is unboxed into newInstance's boolean parameter, so a null
    // from that provider throws a NullPointerException here.
    return newInstance(isTwoUnitSystemProvider.get(), dataSetProvider.get());
  }

  public static FactorDetailsListAdapter_Factory create(
      Provider<Boolean> isTwoUnitSystemProvider, Provider<List<SubSailFact>> dataSetProvider) {
    return new FactorDetailsListAdapter_Factory(isTwoUnitSystemProvider, dataSetProvider);
  }

  public static FactorDetailsListAdapter newInstance(boolean isTwoUnitSystem,
      List<SubSailFact> dataSet) {
    return new FactorDetailsListAdapter(isTwoUnitSystem, dataSet);
  }
}
