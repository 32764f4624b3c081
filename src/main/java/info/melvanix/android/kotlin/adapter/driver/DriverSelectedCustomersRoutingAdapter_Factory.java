/*
 * Supplies DriverSelectedCustomersRoutingAdapter objects to Dagger from a provider of
 * CustomerForShow entries and a provider of a DataListener typed on ResponseCustomerForShow. It
 * mirrors DriverCustomersAdapter_Factory without the routing-state integer and accepts any List
 * instead of an ArrayList. get reads both providers, and newInstance passes the values to the
 * adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.CustomerForShow;
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class DriverSelectedCustomersRoutingAdapter_Factory implements Factory<DriverSelectedCustomersRoutingAdapter> {
  private final Provider<List<CustomerForShow>> dataSetProvider;

  /**
   * The listener type differs from the list element type, so this binding must be for
   * ResponseCustomerForShow, not CustomerForShow.
   */
  private final Provider<DataListener<ResponseCustomerForShow>> mListenerProvider;

  public DriverSelectedCustomersRoutingAdapter_Factory(
      Provider<List<CustomerForShow>> dataSetProvider,
      Provider<DataListener<ResponseCustomerForShow>> mListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DriverSelectedCustomersRoutingAdapter get() {
    return newInstance(dataSetProvider.get(), mListenerProvider.get());
  }

  public static DriverSelectedCustomersRoutingAdapter_Factory create(
      Provider<List<CustomerForShow>> dataSetProvider,
      Provider<DataListener<ResponseCustomerForShow>> mListenerProvider) {
    return new DriverSelectedCustomersRoutingAdapter_Factory(dataSetProvider, mListenerProvider);
  }

  public static DriverSelectedCustomersRoutingAdapter newInstance(
      List<CustomerForShow> dataSet, DataListener<ResponseCustomerForShow> mListener) {
    return new DriverSelectedCustomersRoutingAdapter(dataSet, mListener);
  }
}
