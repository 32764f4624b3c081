/*
 * Builds DistributorListReturnSaleAdaptor instances for Dagger from three providers: a list of
 * BackSale entries, a SendPosition and a DataListener typed on BackSale. No Context is involved.
 * create stores the providers, get asks each for a value, and newInstance passes those values to
 * the adapter constructor in the order list, SendPosition, listener.
 */
package info.melvanix.android.kotlin.adapter.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.dataClass.distributor.BackSale;
import info.melvanix.android.kotlin.ext.DataListener;
import info.melvanix.android.kotlin.ext.SendPosition;

import java.util.List;

import javax.inject.Provider;

public final class DistributorListReturnSaleAdaptor_Factory implements Factory<DistributorListReturnSaleAdaptor> {
  /**
   * Named dataList to match the adapter's constructor parameter, unlike the dataSet naming used by
   * the other factories in this package.
   */
  private final Provider<List<BackSale>> dataListProvider;

  private final Provider<SendPosition> sendPositionProvider;

  private final Provider<DataListener<BackSale>> mListenerProvider;

  public DistributorListReturnSaleAdaptor_Factory(Provider<List<BackSale>> dataListProvider,
      Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<BackSale>> mListenerProvider) {
    this.dataListProvider = dataListProvider;
    this.sendPositionProvider = sendPositionProvider;
    this.mListenerProvider = mListenerProvider;
  }

  @Override
  public DistributorListReturnSaleAdaptor get() {
    // Providers are read in argument order on every call.
    return newInstance(dataListProvider.get(), sendPositionProvider.get(), mListenerProvider.get());
  }

  public static DistributorListReturnSaleAdaptor_Factory create(
      Provider<List<BackSale>> dataListProvider, Provider<SendPosition> sendPositionProvider,
      Provider<DataListener<BackSale>> mListenerProvider) {
    return new DistributorListReturnSaleAdaptor_Factory(dataListProvider, sendPositionProvider, mListenerProvider);
  }

  public static DistributorListReturnSaleAdaptor newInstance(List<BackSale> dataList,
      SendPosition sendPosition, DataListener<BackSale> mListener) {
    return new DistributorListReturnSaleAdaptor(dataList, sendPosition, mListener);
  }
}
