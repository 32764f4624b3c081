/*
 * Creates StockForShow objects for Dagger. The twelve providers passed to the constructor or to
 * create are kept in final fields. Each get reads one value from each provider, left to right in
 * field order, and newInstance passes the values unchanged to the StockForShow constructor. No
 * instance is cached, so each get builds a new one from the providers' current values.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockForShow_Factory implements Factory<StockForShow> {
  /**
   * Field order follows the StockForShow constructor parameter order, which get and newInstance
   * depend on.
   */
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

  private final Provider<String> wareHouseNameProvider;

  private final Provider<Double> mohvahBasteBandiProvider;

  public StockForShow_Factory(Provider<Integer> idProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<Integer> rowNumberProvider,
      Provider<String> wareHouseNameProvider, Provider<Double> mohvahBasteBandiProvider) {
    // The constructor only stores the providers; reading them is left to get.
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
    this.wareHouseNameProvider = wareHouseNameProvider;
    this.mohvahBasteBandiProvider = mohvahBasteBandiProvider;
  }

  /**
   * Eleven of the twelve values are unboxed into int or double parameters; only wareHouseName
   * stays a reference. A null from any other provider therefore throws NullPointerException here,
   * before StockForShow is constructed.
   */
  @Override
  public StockForShow get() {
    return newInstance(idProvider.get(), wareHouseIdProvider.get(), exceptStockProvider.get(), exceptStockPerInvoiceProvider.get(), lineIdProvider.get(), productIdProvider.get(), stockSecondEvaluationUnitProvider.get(), unitStockProvider.get(), unitStockPerInvoiceProvider.get(), rowNumberProvider.get(), wareHouseNameProvider.get(), mohvahBasteBandiProvider.get());
  }

  /**
   * Same as calling the constructor, offered as a static method with the identical parameter
   * order.
   */
  public static StockForShow_Factory create(Provider<Integer> idProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<Integer> rowNumberProvider,
      Provider<String> wareHouseNameProvider, Provider<Double> mohvahBasteBandiProvider) {
    return new StockForShow_Factory(idProvider, wareHouseIdProvider, exceptStockProvider, exceptStockPerInvoiceProvider, lineIdProvider, productIdProvider, stockSecondEvaluationUnitProvider, unitStockProvider, unitStockPerInvoiceProvider, rowNumberProvider, wareHouseNameProvider, mohvahBasteBandiProvider);
  }

  /**
   * id, wareHouseId and exceptStock are three consecutive ints, lineId and productId are two more,
   * and stockSecondEvaluationUnit, unitStock and unitStockPerInvoice are three consecutive
   * doubles. Reordering any of them here would compile yet fill the wrong fields of StockForShow.
   */
  public static StockForShow newInstance(int id, int wareHouseId, int exceptStock,
      double exceptStockPerInvoice, int lineId, int productId,
      double stockSecondEvaluationUnit, double unitStock, double unitStockPerInvoice,
      int rowNumber, String wareHouseName, double mohvahBasteBandi) {
    return new StockForShow(id, wareHouseId, exceptStock, exceptStockPerInvoice, lineId, productId, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice, rowNumber, wareHouseName, mohvahBasteBandi);
  }
}
