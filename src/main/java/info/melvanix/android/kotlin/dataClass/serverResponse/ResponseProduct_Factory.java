/*
 * Builds ResponseProduct objects from twenty-six injected providers, one per constructor argument.
 * The constructor and the static create method store them. get reads each provider once, in
 * declaration order, and passes the results by position to newInstance, which calls the
 * ResponseProduct constructor and returns a new object every time. Most numeric and boolean values
 * are unboxed on the way, while the final group of numbers stays boxed and so may be null.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseProduct_Factory implements Factory<ResponseProduct> {
  private final Provider<Integer> productIdProvider;

  /**
   * activeProvider yields a Boolean that newInstance takes as boolean, so a null from it makes get
   * throw NullPointerException.
   */
  private final Provider<Boolean> activeProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<String> evaluationUnitProvider;

  private final Provider<String> expirationDateProvider;

  /**
   * finalSailPriceProvider is typed String, so the price reaches ResponseProduct as text; this
   * factory does not parse it.
   */
  private final Provider<String> finalSailPriceProvider;

  private final Provider<Integer> inUnitProvider;

  private final Provider<Integer> lineIdProvider;

  /**
   * maxDiscount, taxPercent and tollPercent arrive as Double but are unboxed to double by
   * newInstance, so a null from any of them makes get fail.
   */
  private final Provider<Double> maxDiscountProvider;

  private final Provider<Integer> productGroupIdProvider;

  private final Provider<String> productImageProvider;

  private final Provider<String> productNameProvider;

  private final Provider<String> promotionTextProvider;

  private final Provider<String> secondEvaluationUnitProvider;

  private final Provider<Integer> showOrderProvider;

  private final Provider<Double> taxPercentProvider;

  private final Provider<Double> tollPercentProvider;

  /**
   * exceptStockTotal and exceptStockPerInvoiceTotal are Integer providers unboxed to int, while
   * their unitStock counterparts below are Strings passed through as they are.
   */
  private final Provider<Integer> exceptStockTotalProvider;

  private final Provider<Integer> exceptStockPerInvoiceTotalProvider;

  private final Provider<String> unitStockTotalProvider;

  private final Provider<String> unitStockPerInvoiceTotalProvider;

  /**
   * From here on, minCount, maxCount, numberOfPackages and mohvahBasteBandi keep their boxed types
   * in newInstance, so a provider returning null yields a ResponseProduct with null in that slot
   * instead of an exception. For example, a null minCount with an inUnit of 6 builds fine, but a
   * null inUnit makes the call throw and no ResponseProduct is created.
   */
  private final Provider<Integer> minCountProvider;

  private final Provider<Double> maxCountProvider;

  private final Provider<Double> numberOfPackagesProvider;

  private final Provider<Double> mohvahBasteBandiProvider;

  private final Provider<String> imageUrlProvider;

  public ResponseProduct_Factory(Provider<Integer> productIdProvider,
      Provider<Boolean> activeProvider, Provider<String> barcodeProvider,
      Provider<String> evaluationUnitProvider, Provider<String> expirationDateProvider,
      Provider<String> finalSailPriceProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> maxDiscountProvider,
      Provider<Integer> productGroupIdProvider, Provider<String> productImageProvider,
      Provider<String> productNameProvider, Provider<String> promotionTextProvider,
      Provider<String> secondEvaluationUnitProvider, Provider<Integer> showOrderProvider,
      Provider<Double> taxPercentProvider, Provider<Double> tollPercentProvider,
      Provider<Integer> exceptStockTotalProvider,
      Provider<Integer> exceptStockPerInvoiceTotalProvider,
      Provider<String> unitStockTotalProvider,
      Provider<String> unitStockPerInvoiceTotalProvider, Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider, Provider<Double> numberOfPackagesProvider,
      Provider<Double> mohvahBasteBandiProvider, Provider<String> imageUrlProvider) {
    // Eleven String providers sit among these assignments, so exchanging two of them, such as
    // barcode and productName, still compiles and silently moves data between properties; the
    // order must mirror the constructor parameters.
    this.productIdProvider = productIdProvider;
    this.activeProvider = activeProvider;
    this.barcodeProvider = barcodeProvider;
    this.evaluationUnitProvider = evaluationUnitProvider;
    this.expirationDateProvider = expirationDateProvider;
    this.finalSailPriceProvider = finalSailPriceProvider;
    this.inUnitProvider = inUnitProvider;
    this.lineIdProvider = lineIdProvider;
    this.maxDiscountProvider = maxDiscountProvider;
    this.productGroupIdProvider = productGroupIdProvider;
    this.productImageProvider = productImageProvider;
    this.productNameProvider = productNameProvider;
    this.promotionTextProvider = promotionTextProvider;
    this.secondEvaluationUnitProvider = secondEvaluationUnitProvider;
    this.showOrderProvider = showOrderProvider;
    this.taxPercentProvider = taxPercentProvider;
    this.tollPercentProvider = tollPercentProvider;
    this.exceptStockTotalProvider = exceptStockTotalProvider;
    this.exceptStockPerInvoiceTotalProvider = exceptStockPerInvoiceTotalProvider;
    this.unitStockTotalProvider = unitStockTotalProvider;
    this.unitStockPerInvoiceTotalProvider = unitStockPerInvoiceTotalProvider;
    this.minCountProvider = minCountProvider;
    this.maxCountProvider = maxCountProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.mohvahBasteBandiProvider = mohvahBasteBandiProvider;
    this.imageUrlProvider = imageUrlProvider;
  }

  public ResponseProduct get() {
    // Every call fetches all twenty-six values afresh, left to right; if one provider throws, the
    // later providers are not called and no ResponseProduct is created.
    return newInstance(productIdProvider.get(), activeProvider.get(), barcodeProvider.get(), evaluationUnitProvider.get(), expirationDateProvider.get(), finalSailPriceProvider.get(), inUnitProvider.get(), lineIdProvider.get(), maxDiscountProvider.get(), productGroupIdProvider.get(), productImageProvider.get(), productNameProvider.get(), promotionTextProvider.get(), secondEvaluationUnitProvider.get(), showOrderProvider.get(), taxPercentProvider.get(), tollPercentProvider.get(), exceptStockTotalProvider.get(), exceptStockPerInvoiceTotalProvider.get(), unitStockTotalProvider.get(), unitStockPerInvoiceTotalProvider.get(), minCountProvider.get(), maxCountProvider.get(), numberOfPackagesProvider.get(), mohvahBasteBandiProvider.get(), imageUrlProvider.get());
  }

  public static ResponseProduct_Factory create(Provider<Integer> productIdProvider,
      Provider<Boolean> activeProvider, Provider<String> barcodeProvider,
      Provider<String> evaluationUnitProvider, Provider<String> expirationDateProvider,
      Provider<String> finalSailPriceProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> maxDiscountProvider,
      Provider<Integer> productGroupIdProvider, Provider<String> productImageProvider,
      Provider<String> productNameProvider, Provider<String> promotionTextProvider,
      Provider<String> secondEvaluationUnitProvider, Provider<Integer> showOrderProvider,
      Provider<Double> taxPercentProvider, Provider<Double> tollPercentProvider,
      Provider<Integer> exceptStockTotalProvider,
      Provider<Integer> exceptStockPerInvoiceTotalProvider,
      Provider<String> unitStockTotalProvider,
      Provider<String> unitStockPerInvoiceTotalProvider, Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider, Provider<Double> numberOfPackagesProvider,
      Provider<Double> mohvahBasteBandiProvider, Provider<String> imageUrlProvider) {
    return new ResponseProduct_Factory(productIdProvider, activeProvider, barcodeProvider, evaluationUnitProvider, expirationDateProvider, finalSailPriceProvider, inUnitProvider, lineIdProvider, maxDiscountProvider, productGroupIdProvider, productImageProvider, productNameProvider, promotionTextProvider, secondEvaluationUnitProvider, showOrderProvider, taxPercentProvider, tollPercentProvider, exceptStockTotalProvider, exceptStockPerInvoiceTotalProvider, unitStockTotalProvider, unitStockPerInvoiceTotalProvider, minCountProvider, maxCountProvider, numberOfPackagesProvider, mohvahBasteBandiProvider, imageUrlProvider);
  }

  /**
   * The parameter types here decide how null is handled: int, boolean and double parameters reject
   * null through unboxing, whereas Integer minCount and the three Double values after it accept
   * null.
   */
  public static ResponseProduct newInstance(int productId, boolean active, String barcode,
      String evaluationUnit, String expirationDate, String finalSailPrice, int inUnit, int lineId,
      double maxDiscount, int productGroupId, String productImage, String productName,
      String promotionText, String secondEvaluationUnit, int showOrder, double taxPercent,
      double tollPercent, int exceptStockTotal, int exceptStockPerInvoiceTotal,
      String unitStockTotal, String unitStockPerInvoiceTotal, Integer minCount, Double maxCount,
      Double numberOfPackages, Double mohvahBasteBandi, String imageUrl) {
    // Position is the only link between each argument and its property, so the ResponseProduct
    // constructor must accept these twenty-six types in this order for the call to compile.
    return new ResponseProduct(productId, active, barcode, evaluationUnit, expirationDate, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, minCount, maxCount, numberOfPackages, mohvahBasteBandi, imageUrl);
  }
}
