/*
 * Supplies DriverCustomersAdapter objects to Dagger from three providers: an Integer for
 * isStateRouting, an ArrayList of CustomerForShow and a DataListener typed on
 * ResponseCustomerForShow. The list element type and the listener type differ, so callers must
 * bind two distinct types. get pulls one value from each provider, and newInstance hands them to
 * the adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.CustomerForShow;
import info.melvanix.android.kotlin.dataClass.ResponseCustomerForShow;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DriverCustomersAdapter_Factory implements Factory<DriverCustomersAdapter> {
  /**
   * Kept as Integer because Provider takes a reference type.
   */
  private final Provider<Integer> isStateRoutingProvider;

  private final Provider<ArrayList<CustomerForShow>> dataSetProvider;

  private final Provider<DataListener<ResponseCustomerForShow>> mListenerProvider;

  public DriverCustomersAdapter_Factory(Provider<Integer> isStateRoutingProvider,
      Provider<ArrayList<CustomerForShow>> dataSetProvider,
      Provider<DataListener<ResponseCustomerForShow>> mListenerProvider) {
    this.isStateRoutingProvider = isStateRoutingProvider;
    this.dataSetProvider = dataSetProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DriverCustomersAdapter get() {
    // The Integer from isStateRoutingProvider is unboxed to int for newInstance, so a null value
    // throws NullPointerException here.
    return newInstance(isStateRoutingProvider.get(), dataSetProvider.get(), mListenerProvider.get());
  }

  public static DriverCustomersAdapter_Factory create(Provider<Integer> isStateRoutingProvider,
      Provider<ArrayList<CustomerForShow>> dataSetProvider,
      Provider<DataListener<ResponseCustomerForShow>> mListenerProvider) {
    return new DriverCustomersAdapter_Factory(isStateRoutingProvider, dataSetProvider, mListenerProvider);
  }

  public static DriverCustomersAdapter newInstance(int isStateRouting,
      ArrayList<CustomerForShow> dataSet, DataListener<ResponseCustomerForShow> mListener) {
    return new DriverCustomersAdapter(isStateRouting, dataSet, mListener);
  }
}
