/*
 * Builds DriverListExitPermitAdapter instances for Dagger from two providers: a list of
 * DriverTaraz entries and a DataListener typed on DriverTaraz. create stores the providers, get
 * takes one value from each, and newInstance forwards them to the adapter constructor. No Context
 * is passed.
 */
package info.melvanix.android.kotlin.adapter.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class DriverListExitPermitAdapter_Factory implements Factory<DriverListExitPermitAdapter> {
  private final Provider<List<DriverTaraz>> dataSetProvider;

  private final Provider<DataListener<DriverTaraz>> mListenerProvider;

  public DriverListExitPermitAdapter_Factory(Provider<List<DriverTaraz>> dataSetProvider,
      Provider<DataListener<DriverTaraz>> mListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DriverListExitPermitAdapter get() {
    // The list provider is asked before the listener provider, and both are asked again on every
    // call, so each adapter gets whatever the providers return at that moment.
    return newInstance(dataSetProvider.get(), mListenerProvider.get());
  }

  public static DriverListExitPermitAdapter_Factory create(
      Provider<List<DriverTaraz>> dataSetProvider,
      Provider<DataListener<DriverTaraz>> mListenerProvider) {
    return new DriverListExitPermitAdapter_Factory(dataSetProvider, mListenerProvider);
  }

  public static DriverListExitPermitAdapter newInstance(List<DriverTaraz> dataSet,
      DataListener<DriverTaraz> mListener) {
    return new DriverListExitPermitAdapter(dataSet, mListener);
  }
}
