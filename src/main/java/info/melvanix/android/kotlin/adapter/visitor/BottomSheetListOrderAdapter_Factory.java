/*
 * Creates BottomSheetListOrderAdapter objects from two stored providers, one giving the Order list
 * and one giving the DataListener. The constructor and create() only store the providers; get()
 * reads both and passes the results to newInstance, which calls the adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.Order;
import info.melvanix.android.kotlin.ext.DataListener;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetListOrderAdapter_Factory implements Factory<BottomSheetListOrderAdapter> {
  private final Provider<List<Order>> dataSetProvider;

  private final Provider<DataListener<Order>> dataListenerProvider;

  public BottomSheetListOrderAdapter_Factory(Provider<List<Order>> dataSetProvider,
      Provider<DataListener<Order>> dataListenerProvider) {
    this.dataSetProvider = dataSetProvider;
    this.dataListenerProvider = dataListenerProvider;
  }

  @Override
  public BottomSheetListOrderAdapter get() {
    // Java evaluates arguments left to right, so the list provider is called before the listener
    // provider, once each per call, and every call returns a new adapter.
    return newInstance(dataSetProvider.get(), dataListenerProvider.get());
  }

  public static BottomSheetListOrderAdapter_Factory create(Provider<List<Order>> dataSetProvider,
      Provider<DataListener<Order>> dataListenerProvider) {
    return new BottomSheetListOrderAdapter_Factory(dataSetProvider, dataListenerProvider);
  }

  public static BottomSheetListOrderAdapter newInstance(List<Order> dataSet,
      DataListener<Order> dataListener) {
    return new BottomSheetListOrderAdapter(dataSet, dataListener);
  }
}
