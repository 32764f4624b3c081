/*
 * Assembles ResponseStock records from eleven providers, one Provider per field. get() reads them
 * all and hands the values to newInstance, which calls the ResponseStock constructor in the same
 * order. create is a static route to the constructor, and newInstance can be called alone when the
 * values are already known. Integer and Double values from the providers are unboxed into int and
 * double parameters on the way.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseStock_Factory implements Factory<ResponseStock> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Integer> exceptStockProvider;

  private final Provider<Double> exceptStockPerInvoiceProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<Double> stockSecondEvaluationUnitProvider;

  private final Provider<Double> unitStockProvider;

  private final Provider<Double> unitStockPerInvoiceProvider;

  private final Provider<Integer> rowNumberProvider;

  private final Provider<Double> mohvahBasteBandiProvider;

  /**
   * Several parameters share a type, such as the six Integer providers, so swapping two of them at
   * a call site still compiles but fills the wrong fields.
   */
  public ResponseStock_Factory(Provider<Integer> idProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<Integer> rowNumberProvider,
      Provider<Double> mohvahBasteBandiProvider) {
    this.idProvider = idProvider;
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.exceptStockProvider = exceptStockProvider;
    this.exceptStockPerInvoiceProvider = exceptStockPerInvoiceProvider;
    this.lineIdProvider = lineIdProvider;
    this.productIdProvider = productIdProvider;
    this.stockSecondEvaluationUnitProvider = stockSecondEvaluationUnitProvider;
    this.unitStockProvider = unitStockProvider;
    this.unitStockPerInvoiceProvider = unitStockPerInvoiceProvider;
    this.rowNumberProvider = rowNumberProvider;
    this.mohvahBasteBandiProvider = mohvahBasteBandiProvider;
  }

  @Override
  public ResponseStock get() {
    // Java evaluates the arguments left to right, so the providers are queried from id through
    // mohvahBasteBandi. If any of them yields null, unboxing into the int or double parameter of
    // newInstance throws NullPointerException before a ResponseStock is built.
    return newInstance(idProvider.get(), wareHouseIdProvider.get(), exceptStockProvider.get(), exceptStockPerInvoiceProvider.get(), lineIdProvider.get(), productIdProvider.get(), stockSecondEvaluationUnitProvider.get(), unitStockProvider.get(), unitStockPerInvoiceProvider.get(), rowNumberProvider.get(), mohvahBasteBandiProvider.get());
  }

  public static ResponseStock_Factory create(Provider<Integer> idProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<Integer> rowNumberProvider,
      Provider<Double> mohvahBasteBandiProvider) {
    return new ResponseStock_Factory(idProvider, wareHouseIdProvider, exceptStockProvider, exceptStockPerInvoiceProvider, lineIdProvider, productIdProvider, stockSecondEvaluationUnitProvider, unitStockProvider, unitStockPerInvoiceProvider, rowNumberProvider, mohvahBasteBandiProvider);
  }

  /**
   * Takes primitives, so boxed arguments are unboxed at the call. For example, newInstance(1, 2,
   * 0, 0.0, 3, 4, 0.0, 5.5, 0.0, 1, 0.0) hands those eleven values, unchanged and in this order,
   * to the ResponseStock constructor.
   */
  public static ResponseStock newInstance(int id, int wareHouseId, int exceptStock,
      double exceptStockPerInvoice, int lineId, int productId,
      double stockSecondEvaluationUnit, double unitStock, double unitStockPerInvoice,
      int rowNumber, double mohvahBasteBandi) {
    return new ResponseStock(id, wareHouseId, exceptStock, exceptStockPerInvoice, lineId, productId, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice, rowNumber, mohvahBasteBandi);
  }
}
