/*
 * Creates DistributorListReturnCustomerAdaptor objects for Dagger from four providers: a Context,
 * a list of BackCustomer entries, a SendPosition and a DataListener typed on BackCustomer. The
 * factory holds only those providers. get draws one value from each, and newInstance forwards them
 * in that same order to the adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.distributor;

import android.content.Context;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class DistributorListReturnCustomerAdaptor_Factory implements Factory<DistributorListReturnCustomerAdaptor> {
  private final Provider<Context> contextProvider;

  private final Provider<List<BackCustomer>> dataSetProvider;

  /**
   * Held apart from mListenerProvider because the two are separate constructor arguments, and a
   * provider bound to one cannot stand in for the other.
   */
  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<BackCustomer>> mListenerProvider;

  public DistributorListReturnCustomerAdaptor_Factory(Provider<Context> contextProvider,
      Provider<List<BackCustomer>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<BackCustomer>> mListenerProvider) {
    this.contextProvider = contextProvider;
    this.dataSetProvider = dataSetProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DistributorListReturnCustomerAdaptor get() {
    // Each call queries all four providers left to right, so a provider that yields a fresh value
    // per call gives each adapter its own instance.
    return newInstance(contextProvider.get(), dataSetProvider.get(), sendPositionProvider.get(), mListenerProvider.get());
  }

  public static DistributorListReturnCustomerAdaptor_Factory create(
      Provider<Context> contextProvider, Provider<List<BackCustomer>> dataSetProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<BackCustomer>> mListenerProvider) {
    return new DistributorListReturnCustomerAdaptor_Factory(contextProvider, dataSetProvider, sendPositionProvider, mListenerProvider);
  }

  public static DistributorListReturnCustomerAdaptor newInstance(Context context,
      List<BackCustomer> dataSet, SendPosition sendPosition,
      DataListener<BackCustomer> mListener) {
    return new DistributorListReturnCustomerAdaptor(context, dataSet, sendPosition, mListener);
  }
}
