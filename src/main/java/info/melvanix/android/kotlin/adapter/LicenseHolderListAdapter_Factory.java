/*
 * Creates LicenseHolderListAdapter instances for Dagger's Factory interface from a single provider
 * of an ArrayList of ShowSubSailFact. get asks that provider once per call and builds a new
 * adapter from the returned list through newInstance; create wraps the provider in a new factory.
 */
package info.melvanix.android.kotlin.adapter;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.ShowSubSailFact;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LicenseHolderListAdapter_Factory implements Factory<LicenseHolderListAdapter> {
  private final Provider<ArrayList<ShowSubSailFact>> dataSetProvider;

  public LicenseHolderListAdapter_Factory(Provider<ArrayList<ShowSubSailFact>> dataSetProvider) {
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public LicenseHolderListAdapter get() {
    return newInstance(dataSetProvider.get());
  }

  public static LicenseHolderListAdapter_Factory create(
      Provider<ArrayList<ShowSubSailFact>> dataSetProvider) {
    return new LicenseHolderListAdapter_Factory(dataSetProvider);
  }

  public static LicenseHolderListAdapter newInstance(ArrayList<ShowSubSailFact> dataSet) {
    return new LicenseHolderListAdapter(dataSet);
  }
}
