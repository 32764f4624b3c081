/*
 * Builds ProductForShow objects for Dagger through its Factory interface, holding one
 * javax.inject.Provider for each of the forty-two constructor arguments. The constructor, or the
 * static create method, stores the providers without calling them. Each get call reads every
 * provider once, in the ProductForShow constructor's order, and passes the results to newInstance,
 * which calls that constructor. Every get call therefore returns a new object built from fresh
 * provider values. newInstance can also be called directly with plain values, and then no
 * providers are involved.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The first sixteen parameters of newInstance mix primitives and Strings, while the remaining
 * twenty-six are all boxed or String. The null rules below follow from that split.
 */
public final class ProductForShow_Factory implements Factory<ProductForShow> {
  /**
   * Unboxed to an int by newInstance, so a null here throws in get.
   */
  private final Provider<Integer> productIdProvider;

  private final Provider<String> evaluationUnitProvider;

  private final Provider<String> expirationDateProvider;

  /**
   * finalSailPrice, like maxPrice, minPrice and sale1 to sale5, is a String. It is passed along
   * unparsed, so no number format is checked here.
   */
  private final Provider<String> finalSailPriceProvider;

  private final Provider<Integer> inUnitProvider;

  private final Provider<Integer> lineIdProvider;

  /**
   * maxDiscount, taxPercent and tollPercent become primitive doubles in newInstance, so null from
   * any of them fails with a NullPointerException during get.
   */
  private final Provider<Double> maxDiscountProvider;

  private final Provider<Integer> productGroupIdProvider;

  private final Provider<String> productImageProvider;

  private final Provider<String> productNameProvider;

  private final Provider<String> promotionTextProvider;

  /**
   * Strings are never unboxed, so null from any String provider, including this one, reaches
   * ProductForShow unchanged.
   */
  private final Provider<String> secondEvaluationUnitProvider;

  private final Provider<Integer> showOrderProvider;

  private final Provider<Double> taxPercentProvider;

  private final Provider<Double> tollPercentProvider;

  private final Provider<Integer> wareHouseIdProvider;

  /**
   * First of the boxed parameters. From here to the end of the list, a provider may return null
   * without get failing.
   */
  private final Provider<Integer> exceptStockProvider;

  private final Provider<Double> exceptStockPerInvoiceProvider;

  /**
   * stockSecondEvaluationUnit is a Double, unlike the other stock values built on a primitive
   * double in ProductByWareHouse, so null is accepted here.
   */
  private final Provider<Double> stockSecondEvaluationUnitProvider;

  private final Provider<Double> unitStockProvider;

  private final Provider<Double> unitStockPerInvoiceProvider;

  private final Provider<String> maxPriceProvider;

  private final Provider<String> minPriceProvider;

  /**
   * The five sale providers are stored and read in numeric order, sale1 through sale5. Each one
   * fills the parameter of the same number.
   */
  private final Provider<String> sale1Provider;

  private final Provider<String> sale2Provider;

  private final Provider<String> sale3Provider;

  private final Provider<String> sale4Provider;

  private final Provider<String> sale5Provider;

  /**
   * The two Total counts come from Integer providers and the two unit totals from Float providers.
   * Mixing up these pairs is a type error, but swapping within a pair is not.
   */
  private final Provider<Integer> exceptStockTotalProvider;

  private final Provider<Integer> exceptStockPerInvoiceTotalProvider;

  private final Provider<Float> unitStockTotalProvider;

  private final Provider<Float> unitStockPerInvoiceTotalProvider;

  /**
   * whatIsClicked, positionInAdapter and isSelected are ordinary constructor arguments like the
   * rest. The factory treats them no differently from the product data.
   */
  private final Provider<Integer> whatIsClickedProvider;

  private final Provider<Integer> positionInAdapterProvider;

  /**
   * A Provider<Boolean> whose value stays boxed, so null passes through instead of being read as
   * false.
   */
  private final Provider<Boolean> isSelectedProvider;

  private final Provider<Double> countProductSelectProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<String> imageUrlProvider;

  /**
   * minCount is an Integer while maxCount is a Double. The two bounds therefore arrive as
   * different types, and nothing here compares them.
   */
  private final Provider<Integer> minCountProvider;

  private final Provider<Double> maxCountProvider;

  private final Provider<Double> numberOfPackagesProvider;

  /**
   * Last argument in every list in this class. Adding a parameter means keeping the field,
   * constructor, get, create and newInstance orders identical.
   */
  private final Provider<Double> mohvahBasteBandiProvider;

  /**
   * Assigns each provider to its field and does nothing else. Because so many parameters share a
   * type, argument position is what keeps a value in the right field. For example, exchanging
   * maxPriceProvider and minPriceProvider would compile and silently swap the prices.
   */
  public ProductForShow_Factory(Provider<Integer> productIdProvider,
      Provider<String> evaluationUnitProvider, Provider<String> expirationDateProvider,
      Provider<String> finalSailPriceProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> maxDiscountProvider,
      Provider<Integer> productGroupIdProvider, Provider<String> productImageProvider,
      Provider<String> productNameProvider, Provider<String> promotionTextProvider,
      Provider<String> secondEvaluationUnitProvider, Provider<Integer> showOrderProvider,
      Provider<Double> taxPercentProvider, Provider<Double> tollPercentProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<String> maxPriceProvider,
      Provider<String> minPriceProvider, Provider<String> sale1Provider,
      Provider<String> sale2Provider, Provider<String> sale3Provider,
      Provider<String> sale4Provider, Provider<String> sale5Provider,
      Provider<Integer> exceptStockTotalProvider,
      Provider<Integer> exceptStockPerInvoiceTotalProvider,
      Provider<Float> unitStockTotalProvider, Provider<Float> unitStockPerInvoiceTotalProvider,
      Provider<Integer> whatIsClickedProvider, Provider<Integer> positionInAdapterProvider,
      Provider<Boolean> isSelectedProvider, Provider<Double> countProductSelectProvider,
      Provider<String> barcodeProvider, Provider<String> imageUrlProvider,
      Provider<Integer> minCountProvider, Provider<Double> maxCountProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> mohvahBasteBandiProvider) {
    this.productIdProvider = productIdProvider;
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
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.exceptStockProvider = exceptStockProvider;
    this.exceptStockPerInvoiceProvider = exceptStockPerInvoiceProvider;
    this.stockSecondEvaluationUnitProvider = stockSecondEvaluationUnitProvider;
    this.unitStockProvider = unitStockProvider;
    this.unitStockPerInvoiceProvider = unitStockPerInvoiceProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.minPriceProvider = minPriceProvider;
    this.sale1Provider = sale1Provider;
    this.sale2Provider = sale2Provider;
    this.sale3Provider = sale3Provider;
    this.sale4Provider = sale4Provider;
    this.sale5Provider = sale5Provider;
    this.exceptStockTotalProvider = exceptStockTotalProvider;
    this.exceptStockPerInvoiceTotalProvider = exceptStockPerInvoiceTotalProvider;
    this.unitStockTotalProvider = unitStockTotalProvider;
    this.unitStockPerInvoiceTotalProvider = unitStockPerInvoiceTotalProvider;
    this.whatIsClickedProvider = whatIsClickedProvider;
    this.positionInAdapterProvider = positionInAdapterProvider;
    this.isSelectedProvider = isSelectedProvider;
    this.countProductSelectProvider = countProductSelectProvider;
    this.barcodeProvider = barcodeProvider;
    this.imageUrlProvider = imageUrlProvider;
    this.minCountProvider = minCountProvider;
    this.maxCountProvider = maxCountProvider;
    this.numberOfPackagesProvider = numberOfPackagesProvider;
    this.mohvahBasteBandiProvider = mohvahBasteBandiProvider;
  }

  @Override
  public ProductForShow get() {
    // Arguments are evaluated left to right, so the forty-two providers are queried once each, in
    // field order, and a throwing provider stops the rest. Null from productId, inUnit, lineId,
    // maxDiscount, productGroupId, showOrder, taxPercent, tollPercent or wareHouseId fails here
    // with a NullPointerException when unboxed.
    return newInstance(productIdProvider.get(), evaluationUnitProvider.get(), expirationDateProvider.get(), finalSailPriceProvider.get(), inUnitProvider.get(), lineIdProvider.get(), maxDiscountProvider.get(), productGroupIdProvider.get(), productImageProvider.get(), productNameProvider.get(), promotionTextProvider.get(), secondEvaluationUnitProvider.get(), showOrderProvider.get(), taxPercentProvider.get(), tollPercentProvider.get(), wareHouseIdProvider.get(), exceptStockProvider.get(), exceptStockPerInvoiceProvider.get(), stockSecondEvaluationUnitProvider.get(), unitStockProvider.get(), unitStockPerInvoiceProvider.get(), maxPriceProvider.get(), minPriceProvider.get(), sale1Provider.get(), sale2Provider.get(), sale3Provider.get(), sale4Provider.get(), sale5Provider.get(), exceptStockTotalProvider.get(), exceptStockPerInvoiceTotalProvider.get(), unitStockTotalProvider.get(), unitStockPerInvoiceTotalProvider.get(), whatIsClickedProvider.get(), positionInAdapterProvider.get(), isSelectedProvider.get(), countProductSelectProvider.get(), barcodeProvider.get(), imageUrlProvider.get(), minCountProvider.get(), maxCountProvider.get(), numberOfPackagesProvider.get(), mohvahBasteBandiProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order. It returns a new factory
   * on every call, and no provider is queried until get runs.
   */
  public static ProductForShow_Factory create(Provider<Integer> productIdProvider,
      Provider<String> evaluationUnitProvider, Provider<String> expirationDateProvider,
      Provider<String> finalSailPriceProvider, Provider<Integer> inUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> maxDiscountProvider,
      Provider<Integer> productGroupIdProvider, Provider<String> productImageProvider,
      Provider<String> productNameProvider, Provider<String> promotionTextProvider,
      Provider<String> secondEvaluationUnitProvider, Provider<Integer> showOrderProvider,
      Provider<Double> taxPercentProvider, Provider<Double> tollPercentProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Integer> exceptStockProvider,
      Provider<Double> exceptStockPerInvoiceProvider,
      Provider<Double> stockSecondEvaluationUnitProvider, Provider<Double> unitStockProvider,
      Provider<Double> unitStockPerInvoiceProvider, Provider<String> maxPriceProvider,
      Provider<String> minPriceProvider, Provider<String> sale1Provider,
      Provider<String> sale2Provider, Provider<String> sale3Provider,
      Provider<String> sale4Provider, Provider<String> sale5Provider,
      Provider<Integer> exceptStockTotalProvider,
      Provider<Integer> exceptStockPerInvoiceTotalProvider,
      Provider<Float> unitStockTotalProvider, Provider<Float> unitStockPerInvoiceTotalProvider,
      Provider<Integer> whatIsClickedProvider, Provider<Integer> positionInAdapterProvider,
      Provider<Boolean> isSelectedProvider, Provider<Double> countProductSelectProvider,
      Provider<String> barcodeProvider, Provider<String> imageUrlProvider,
      Provider<Integer> minCountProvider, Provider<Double> maxCountProvider,
      Provider<Double> numberOfPackagesProvider, Provider<Double> mohvahBasteBandiProvider) {
    return new ProductForShow_Factory(productIdProvider, evaluationUnitProvider, expirationDateProvider, finalSailPriceProvider, inUnitProvider, lineIdProvider, maxDiscountProvider, productGroupIdProvider, productImageProvider, productNameProvider, promotionTextProvider, secondEvaluationUnitProvider, showOrderProvider, taxPercentProvider, tollPercentProvider, wareHouseIdProvider, exceptStockProvider, exceptStockPerInvoiceProvider, stockSecondEvaluationUnitProvider, unitStockProvider, unitStockPerInvoiceProvider, maxPriceProvider, minPriceProvider, sale1Provider, sale2Provider, sale3Provider, sale4Provider, sale5Provider, exceptStockTotalProvider, exceptStockPerInvoiceTotalProvider, unitStockTotalProvider, unitStockPerInvoiceTotalProvider, whatIsClickedProvider, positionInAdapterProvider, isSelectedProvider, countProductSelectProvider, barcodeProvider, imageUrlProvider, minCountProvider, maxCountProvider, numberOfPackagesProvider, mohvahBasteBandiProvider);
  }

  /**
   * Calls the ProductForShow constructor with its arguments in the same order, adding no
   * validation, conversion or defaults. The caller must supply non-null values only where the type
   * is a primitive.
   */
  public static ProductForShow newInstance(int productId, String evaluationUnit,
      String expirationDate, String finalSailPrice, int inUnit, int lineId, double maxDiscount,
      int productGroupId, String productImage, String productName, String promotionText,
      String secondEvaluationUnit, int showOrder, double taxPercent, double tollPercent,
      int wareHouseId, Integer exceptStock, Double exceptStockPerInvoice,
      Double stockSecondEvaluationUnit, Double unitStock, Double unitStockPerInvoice,
      String maxPrice, String minPrice, String sale1, String sale2, String sale3, String sale4,
      String sale5, Integer exceptStockTotal, Integer exceptStockPerInvoiceTotal,
      Float unitStockTotal, Float unitStockPerInvoiceTotal, Integer whatIsClicked,
      Integer positionInAdapter, Boolean isSelected, Double countProductSelect, String barcode,
      String imageUrl, Integer minCount, Double maxCount, Double numberOfPackages,
      Double mohvahBasteBandi) {
    // Any null accepted by the boxed parameters is stored in the new object as is, so later
    // readers of those fields must cope with null.
    return new ProductForShow(productId, evaluationUnit, expirationDate, finalSailPrice, inUnit, lineId, maxDiscount, productGroupId, productImage, productName, promotionText, secondEvaluationUnit, showOrder, taxPercent, tollPercent, wareHouseId, exceptStock, exceptStockPerInvoice, stockSecondEvaluationUnit, unitStock, unitStockPerInvoice, maxPrice, minPrice, sale1, sale2, sale3, sale4, sale5, exceptStockTotal, exceptStockPerInvoiceTotal, unitStockTotal, unitStockPerInvoiceTotal, whatIsClicked, positionInAdapter, isSelected, countProductSelect, barcode, imageUrl, minCount, maxCount, numberOfPackages, mohvahBasteBandi);
  }
}
