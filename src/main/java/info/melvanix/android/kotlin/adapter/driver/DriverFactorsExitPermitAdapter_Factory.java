/*
 * Produces DriverFactorsExitPermitAdapter objects for Dagger from four providers: a Context, a
 * list of DriverSailFact entries, a SendPosition and a DataListener typed on DriverSailFact.
 * create wraps the providers in a new factory each time it is called. get draws one value from
 * each, and newInstance passes them to the adapter constructor in that order.
 */
package info.melvanix.android.kotlin.adapter.driver;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class DriverFactorsExitPermitAdapter_Factory implements Factory<DriverFactorsExitPermitAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<DriverSailFact>> dataSetProvider;

  /**
   * Same SendPosition type as in the distributor return adaptors.
   */
  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<DriverSailFact>> dataListenerProvider;

  public DriverFactorsExitPermitAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<DriverSailFact>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<DriverSailFact>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public DriverFactorsExitPermitAdapter get() {
    // Each provider is queried once per get, left to right. The factory caches nothing, so
    // repeated calls build separate adapters.
    return newInstance(contextProvider.get(), dataSetProvider.get(), sendPositionProvider.get(), dataListenerProvider.get());
  }

  public static DriverFactorsExitPermitAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<DriverSailFact>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<DriverSailFact>> dataListenerProvider) {
    return new DriverFactorsExitPermitAdapter_Factory(contextProvider, dataSetProvider, sendPositionProvider, dataListenerProvider);
  }

  /**
   * Takes already-resolved values and bypasses the providers entirely.
   */
  public static DriverFactorsExitPermitAdapter newInstance(Context context,
      List<DriverSailFact> dataSet, SendPosition sendPosition,
      DataListener<DriverSailFact> dataListener) {
    return new DriverFactorsExitPermitAdapter(context, dataSet, sendPosition, dataListener);
  }
}
