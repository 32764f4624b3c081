/*
 * Builds ExitPermitListAdapter objects through Dagger's Factory interface from providers of a
 * Context, a List of SailFact and a DataListener of SailFact. get reads each provider and passes
 * the values to newInstance, which calls the adapter constructor directly; create only wraps the
 * providers in a new factory.
 */
package info.melvanix.android.kotlin.adapter;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.SailFact;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class ExitPermitListAdapter_Factory implements Factory<ExitPermitListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<List<SailFact>> dataSetProvider;

  private final Provider<DataListener<SailFact>> dataListenerProvider;

  public ExitPermitListAdapter_Factory(Provider<Context> contextProvider,
      Provider<List<SailFact>> dataSetProvider,
      Provider<DataListener<SailFact>> dataListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public ExitPermitListAdapter get() {
    // No instance is kept between calls; each get resolves all three providers again and returns a
    // distinct adapter.
    return newInstance(contextProvider.get(), dataSetProvider.get(), dataListenerProvider.get());
  }

  public static ExitPermitListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<List<SailFact>> dataSetProvider,
      Provider<DataListener<SailFact>> dataListenerProvider) {
    return new ExitPermitListAdapter_Factory(contextProvider, dataSetProvider, dataListenerProvider);
  }

  public static ExitPermitListAdapter newInstance(Context context, List<SailFact> dataSet,
      DataListener<SailFact> dataListener) {
    return new ExitPermitListAdapter(context, dataSet, dataListener);
  }
}
