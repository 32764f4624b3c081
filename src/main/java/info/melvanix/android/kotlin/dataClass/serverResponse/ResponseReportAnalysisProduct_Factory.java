/*
 * Builds ResponseReportAnalysisProduct objects from ten injected providers. get reads each
 * provider once, in declaration order, and newInstance unboxes the numeric values before calling
 * the ResponseReportAnalysisProduct constructor. Each call therefore returns a new object, and a
 * null from any numeric provider aborts it with NullPointerException.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseReportAnalysisProduct_Factory implements Factory<ResponseReportAnalysisProduct> {
  /**
   * customerID, productID and factorID are all Long providers, so the compiler cannot catch two of
   * them being swapped; only their position ties each one to its property.
   */
  private final Provider<Long> customerIDProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<String> dateProvider;

  /**
   * jozprice, tedVah and kolPriceTafif share the Double type and carry the same swap risk, while
   * tedJoz is the only Integer.
   */
  private final Provider<Double> jozpriceProvider;

  private final Provider<Long> productIDProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> tedJozProvider;

  private final Provider<Double> tedVahProvider;

  private final Provider<Long> factorIDProvider;

  private final Provider<Double> kolPriceTafifProvider;

  public ResponseReportAnalysisProduct_Factory(Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> dateProvider,
      Provider<Double> jozpriceProvider, Provider<Long> productIDProvider,
      Provider<String> productNameProvider, Provider<Integer> tedJozProvider,
      Provider<Double> tedVahProvider, Provider<Long> factorIDProvider,
      Provider<Double> kolPriceTafifProvider) {
    this.customerIDProvider = customerIDProvider;
    this.customerNameProvider = customerNameProvider;
    this.dateProvider = dateProvider;
    this.jozpriceProvider = jozpriceProvider;
    this.productIDProvider = productIDProvider;
    this.productNameProvider = productNameProvider;
    this.tedJozProvider = tedJozProvider;
    this.tedVahProvider = tedVahProvider;
    this.factorIDProvider = factorIDProvider;
    this.kolPriceTafifProvider = kolPriceTafifProvider;
  }

  public ResponseReportAnalysisProduct get() {
    // Providers are read left to right, once per call; if an earlier provider throws, the later
    // ones are not called and no object is built.
    return newInstance(customerIDProvider.get(), customerNameProvider.get(), dateProvider.get(), jozpriceProvider.get(), productIDProvider.get(), productNameProvider.get(), tedJozProvider.get(), tedVahProvider.get(), factorIDProvider.get(), kolPriceTafifProvider.get());
  }

  public static ResponseReportAnalysisProduct_Factory create(Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> dateProvider,
      Provider<Double> jozpriceProvider, Provider<Long> productIDProvider,
      Provider<String> productNameProvider, Provider<Integer> tedJozProvider,
      Provider<Double> tedVahProvider, Provider<Long> factorIDProvider,
      Provider<Double> kolPriceTafifProvider) {
    return new ResponseReportAnalysisProduct_Factory(customerIDProvider, customerNameProvider, dateProvider, jozpriceProvider, productIDProvider, productNameProvider, tedJozProvider, tedVahProvider, factorIDProvider, kolPriceTafifProvider);
  }

  /**
   * Only customerName, date and productName may be null here, since every other parameter is
   * primitive.
   */
  public static ResponseReportAnalysisProduct newInstance(long customerID, String customerName,
      String date, double jozprice, long productID, String productName, int tedJoz, double tedVah,
      long factorID, double kolPriceTafif) {
    return new ResponseReportAnalysisProduct(customerID, customerName, date, jozprice, productID, productName, tedJoz, tedVah, factorID, kolPriceTafif);
  }
}
