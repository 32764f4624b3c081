/*
 * Produces DistributorFactorsExitPermitAdapter instances for Dagger from two providers: a list of
 * TempSailFact rows and a DataListener for them. Unlike the ShowFactorsExitPermitAdapter factory,
 * it takes no Context and accepts any List rather than an ArrayList. get reads both providers and
 * passes the results to newInstance, which calls the adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class DistributorFactorsExitPermitAdapter_Factory implements Factory<DistributorFactorsExitPermitAdapter> {
  private final Provider<List<TempSailFact>> dataSetProvider;

  private final Provider<DataListener<TempSailFact>> dataListenerProvider;

  public DistributorFactorsExitPermitAdapter_Factory(
      Provider<List<TempSailFact>> dataSetProvider,
      Provider<DataListener<TempSailFact>> dataListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public DistributorFactorsExitPermitAdapter get() {
    // On every call the data set provider is asked first, then the listener provider.
    return newInstance(dataSetProvider.get(), dataListenerProvider.get());
  }

  public static DistributorFactorsExitPermitAdapter_Factory create(
      Provider<List<TempSailFact>> dataSetProvider,
      Provider<DataListener<TempSailFact>> dataListenerProvider) {
    return new DistributorFactorsExitPermitAdapter_Factory(dataSetProvider, dataListenerProvider);
  }

  public static DistributorFactorsExitPermitAdapter newInstance(List<TempSailFact> dataSet,
      DataListener<TempSailFact> dataListener) {
    return new DistributorFactorsExitPermitAdapter(dataSet, dataListener);
  }
}
