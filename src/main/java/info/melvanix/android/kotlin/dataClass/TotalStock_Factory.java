/*
 * Builds TotalStock objects for Dagger from six supplied values. The constructor or create stores
 * one Provider per TotalStock constructor argument. get reads each provider once and passes the
 * results to newInstance, which calls the constructor. Nothing is cached between calls.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A dagger Factory, so it can stand in wherever a Provider of TotalStock is needed.
 */
public final class TotalStock_Factory implements Factory<TotalStock> {
  private final Provider<Integer> productIdProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> exceptStockTotalProvider;

  private final Provider<Double> exceptStockPerInvoiceTotalProvider;

  private final Provider<Double> unitStockTotalProvider;

  private final Provider<Double> unitStockPerInvoiceTotalProvider;

  /**
   * Keeps the providers unread until get is called.
   */
  public TotalStock_Factory(Provider<Integer> productIdProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> exceptStockTotalProvider,
      Provider<Double> exceptStockPerInvoiceTotalProvider,
      Provider<Double> unitStockTotalProvider,
      Provider<Double> unitStockPerInvoiceTotalProvider) {
    this.productIdProvider = productIdProvider;
    this.lineIdProvider = lineIdProvider;
    this.exceptStockTotalProvider = exceptStockTotalProvider;
    this.exceptStockPerInvoiceTotalProvider = exceptStockPerInvoiceTotalProvider;
    this.unitStockTotalProvider = unitStockTotalProvider;
    this.unitStockPerInvoiceTotalProvider = unitStockPerInvoiceTotalProvider;
  }

  @Override
  public TotalStock get() {
    // Every parameter of newInstance is a primitive int or double. If any of these six providers
    // returns null, unboxing here throws NullPointerException and no TotalStock is created.
    return newInstance(productIdProvider.get(), lineIdProvider.get(), exceptStockTotalProvider.get(), exceptStockPerInvoiceTotalProvider.get(), unitStockTotalProvider.get(), unitStockPerInvoiceTotalProvider.get());
  }

  public static TotalStock_Factory create(Provider<Integer> productIdProvider,
      Provider<Integer> lineIdProvider, Provider<Integer> exceptStockTotalProvider,
      Provider<Double> exceptStockPerInvoiceTotalProvider,
      Provider<Double> unitStockTotalProvider,
      Provider<Double> unitStockPerInvoiceTotalProvider) {
    return new TotalStock_Factory(productIdProvider, lineIdProvider, exceptStockTotalProvider, exceptStockPerInvoiceTotalProvider, unitStockTotalProvider, unitStockPerInvoiceTotalProvider);
  }

  /**
   * Passes the six primitive values by position to the TotalStock constructor.
   */
  public static TotalStock newInstance(int productId, int lineId, int exceptStockTotal,
      double exceptStockPerInvoiceTotal, double unitStockTotal,
      double unitStockPerInvoiceTotal) {
    return new TotalStock(productId, lineId, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal);
  }
}
