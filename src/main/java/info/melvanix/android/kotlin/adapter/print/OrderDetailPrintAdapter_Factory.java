/*
 * Supplies OrderDetailPrintAdapter objects through Dagger's Factory interface by holding a
 * provider of the data list and handing that list to the adapter constructor.
 */
package info.melvanix.android.kotlin.adapter.print;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OrderDetailPrintAdapter_Factory implements Factory<OrderDetailPrintAdapter> {
  private final Provider<List<?>> dataSetProvider;

  public OrderDetailPrintAdapter_Factory(Provider<List<?>> dataSetProvider) {
    this.dataSetProvider = dataSetProvider;
  }

  @Override
  public OrderDetailPrintAdapter get() {
    // The provider is asked again on every call, so each call builds a new adapter over whatever
    // list the provider returns then.
    return newInstance(dataSetProvider.get());
  }

  public static OrderDetailPrintAdapter_Factory create(Provider<List<?>> dataSetProvider) {
    return new OrderDetailPrintAdapter_Factory(dataSetProvider);
  }

  public static OrderDetailPrintAdapter newInstance(List<?> dataSet) {
    return new OrderDetailPrintAdapter(dataSet);
  }
}
