/*
 * Builds ResponseReportBackAndCancellation objects from fourteen injected providers, one per
 * constructor argument. The constructor or the static create method stores them. get pulls one
 * value from each provider in declaration order and passes them by position to newInstance, which
 * unboxes the numbers and calls the constructor, so every call yields a new object. Only the five
 * String values may be null; a null from any Integer, Long or Double provider makes get throw
 * NullPointerException.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseReportBackAndCancellation_Factory implements Factory<ResponseReportBackAndCancellation> {
  private final Provider<String> backDateProvider;

  /**
   * bsckSanad, tedJoz and inUnit are Integer providers that newInstance unboxes to int.
   */
  private final Provider<Integer> bsckSanadProvider;

  /**
   * customerID, factorID and productID share the Long type, so the compiler will not flag two of
   * them swapped in the constructor, create or newInstance.
   */
  private final Provider<Long> customerIDProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<String> factorDateProvider;

  private final Provider<Long> factorIDProvider;

  /**
   * jozPrice, kolPrice and tedVah are likewise interchangeable Doubles, and backDate,
   * customerName, factorDate, productName and type are five interchangeable Strings.
   */
  private final Provider<Double> jozPriceProvider;

  private final Provider<Double> kolPriceProvider;

  private final Provider<Long> productIDProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> tedJozProvider;

  private final Provider<Double> tedVahProvider;

  private final Provider<String> typeProvider;

  private final Provider<Integer> inUnitProvider;

  public ResponseReportBackAndCancellation_Factory(Provider<String> backDateProvider,
      Provider<Integer> bsckSanadProvider, Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> factorDateProvider,
      Provider<Long> factorIDProvider, Provider<Double> jozPriceProvider,
      Provider<Double> kolPriceProvider, Provider<Long> productIDProvider,
      Provider<String> productNameProvider, Provider<Integer> tedJozProvider,
      Provider<Double> tedVahProvider, Provider<String> typeProvider,
      Provider<Integer> inUnitProvider) {
    // Each assignment must pair a parameter with its own field; with this many providers of the
    // same type, a crossed pair still compiles.
    this.backDateProvider = backDateProvider;
    this.bsckSanadProvider = bsckSanadProvider;
    this.customerIDProvider = customerIDProvider;
    this.customerNameProvider = customerNameProvider;
    this.factorDateProvider = factorDateProvider;
    this.factorIDProvider = factorIDProvider;
    this.jozPriceProvider = jozPriceProvider;
    this.kolPriceProvider = kolPriceProvider;
    this.productIDProvider = productIDProvider;
    this.productNameProvider = productNameProvider;
    this.tedJozProvider = tedJozProvider;
    this.tedVahProvider = tedVahProvider;
    this.typeProvider = typeProvider;
    this.inUnitProvider = inUnitProvider;
  }

  public ResponseReportBackAndCancellation get() {
    // Providers are read left to right, once each; an exception from one stops the later ones from
    // being read, and no object is built.
    return newInstance(backDateProvider.get(), bsckSanadProvider.get(), customerIDProvider.get(), customerNameProvider.get(), factorDateProvider.get(), factorIDProvider.get(), jozPriceProvider.get(), kolPriceProvider.get(), productIDProvider.get(), productNameProvider.get(), tedJozProvider.get(), tedVahProvider.get(), typeProvider.get(), inUnitProvider.get());
  }

  public static ResponseReportBackAndCancellation_Factory create(Provider<String> backDateProvider,
      Provider<Integer> bsckSanadProvider, Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> factorDateProvider,
      Provider<Long> factorIDProvider, Provider<Double> jozPriceProvider,
      Provider<Double> kolPriceProvider, Provider<Long> productIDProvider,
      Provider<String> productNameProvider, Provider<Integer> tedJozProvider,
      Provider<Double> tedVahProvider, Provider<String> typeProvider,
      Provider<Integer> inUnitProvider) {
    // create adds nothing beyond the constructor call and must keep the same fourteen-argument
    // order.
    return new ResponseReportBackAndCancellation_Factory(backDateProvider, bsckSanadProvider, customerIDProvider, customerNameProvider, factorDateProvider, factorIDProvider, jozPriceProvider, kolPriceProvider, productIDProvider, productNameProvider, tedJozProvider, tedVahProvider, typeProvider, inUnitProvider);
  }

  /**
   * This order, from backDate through inUnit, must match the ResponseReportBackAndCancellation
   * constructor, which receives these values exactly as passed here.
   */
  public static ResponseReportBackAndCancellation newInstance(String backDate, int bsckSanad,
      long customerID, String customerName, String factorDate, long factorID, double jozPrice,
      double kolPrice, long productID, String productName, int tedJoz, double tedVah, String type,
      int inUnit) {
    return new ResponseReportBackAndCancellation(backDate, bsckSanad, customerID, customerName, factorDate, factorID, jozPrice, kolPrice, productID, productName, tedJoz, tedVah, type, inUnit);
  }
}
