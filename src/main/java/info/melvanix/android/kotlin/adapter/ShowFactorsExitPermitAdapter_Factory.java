/*
 * Builds ShowFactorsExitPermitAdapter instances for Dagger from three injected providers: a
 * Context, an ArrayList of TempSailFact rows and a DataListener for those rows. The providers are
 * stored at construction through create. Each get call asks all three for a value and hands them
 * to newInstance, which calls the adapter constructor directly.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ShowFactorsExitPermitAdapter_Factory implements Factory<ShowFactorsExitPermitAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<TempSailFact>> dataSetProvider;

  private final Provider<DataListener<TempSailFact>> dataListenerProvider;

  public ShowFactorsExitPermitAdapter_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<TempSailFact>> dataSetProvider,
      Provider<DataListener<TempSailFact>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public ShowFactorsExitPermitAdapter get() {
    // Java evaluates arguments left to right, so on every call the providers are queried in the
    // order context, data set, listener.
    return newInstance(contextProvider.get(), dataSetProvider.get(), dataListenerProvider.get());
  }

  public static ShowFactorsExitPermitAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ArrayList<TempSailFact>> dataSetProvider,
      Provider<DataListener<TempSailFact>> dataListenerProvider) {
    return new ShowFactorsExitPermitAdapter_Factory(contextProvider, dataSetProvider, dataListenerProvider);
  }

  public static ShowFactorsExitPermitAdapter newInstance(Context context,
      ArrayList<TempSailFact> dataSet, DataListener<TempSailFact> dataListener) {
    return new ShowFactorsExitPermitAdapter(context, dataSet, dataListener);
  }
}
