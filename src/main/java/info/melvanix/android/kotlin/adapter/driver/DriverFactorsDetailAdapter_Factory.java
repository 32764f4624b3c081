/*
 * Creates DriverFactorsDetailAdapter instances for Dagger from a Context provider and a provider
 * of DriverSubSailFact rows. Unlike most factories here, it passes no listener. get queries the
 * Context provider first and the list provider second, then newInstance calls the adapter
 * constructor with both values.
 */
package info.melvanix.android.kotlin.adapter.driver;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact;

import java.util.List;

import javax.inject.Provider;

public final class DriverFactorsDetailAdapter_Factory implements Factory<DriverFactorsDetailAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<DriverSubSailFact>> dataSetProvider;

  public DriverFactorsDetailAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<DriverSubSailFact>> dataSetProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public DriverFactorsDetailAdapter get() {
    return newInstance(contextProvider.get(), dataSetProvider.get());
  }

  public static DriverFactorsDetailAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<DriverSubSailFact>> dataSetProvider) {
    return new DriverFactorsDetailAdapter_Factory(contextProvider, dataSetProvider);
  }

  /**
   * Static, so callers can build the adapter directly without wrapping the values in providers.
   */
  public static DriverFactorsDetailAdapter newInstance(Context context,
      List<DriverSubSailFact> dataSet) {
    return new DriverFactorsDetailAdapter(context, dataSet);
  }
}
