/*
 * Produces ResponseSalePrices objects for Dagger from twenty-one providers: a product id, five pv
 * doubles, five sale strings, max and min price strings, five mp integers, a product group id, a
 * product name and an active flag. The constructor and create only keep the providers; get reads
 * all of them on each call and passes the values to newInstance, which calls the
 * ResponseSalePrices constructor. No object is reused between calls.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseSalePrices_Factory implements Factory<ResponseSalePrices> {
  private final Provider<Integer> productIdProvider;

  /**
   * pv1 through pv5 carry Double values while sale1 through sale5 below carry Strings, so swapping
   * the two groups causes a type error.
   */
  private final Provider<Double> pv1Provider;

  private final Provider<Double> pv2Provider;

  private final Provider<Double> pv3Provider;

  private final Provider<Double> pv4Provider;

  private final Provider<Double> pv5Provider;

  private final Provider<String> sale1Provider;

  private final Provider<String> sale2Provider;

  private final Provider<String> sale3Provider;

  private final Provider<String> sale4Provider;

  private final Provider<String> sale5Provider;

  /**
   * maxPrice and minPrice are Strings, not numbers, so they are passed through without unboxing
   * and may be null.
   */
  private final Provider<String> maxPriceProvider;

  private final Provider<String> minPriceProvider;

  /**
   * mp1 through mp5 hold Integer values that newInstance unboxes to int, as it does productId and
   * productGroupId.
   */
  private final Provider<Integer> mp1Provider;

  private final Provider<Integer> mp2Provider;

  private final Provider<Integer> mp3Provider;

  private final Provider<Integer> mp4Provider;

  private final Provider<Integer> mp5Provider;

  private final Provider<Integer> productGroupIdProvider;

  private final Provider<String> productNameProvider;

  /**
   * This is the only Boolean provider. Its value is unboxed to boolean, so a null here also stops
   * construction with NullPointerException.
   */
  private final Provider<Boolean> activeProvider;

  /**
   * Within a group every parameter has the same type, so exchanging, for example, pv2Provider and
   * pv3Provider, or sale1Provider and maxPriceProvider, compiles but stores the values in the
   * wrong fields.
   */
  public ResponseSalePrices_Factory(Provider<Integer> productIdProvider, Provider<Double> pv1Provider,
      Provider<Double> pv2Provider, Provider<Double> pv3Provider, Provider<Double> pv4Provider,
      Provider<Double> pv5Provider, Provider<String> sale1Provider, Provider<String> sale2Provider,
      Provider<String> sale3Provider, Provider<String> sale4Provider,
      Provider<String> sale5Provider, Provider<String> maxPriceProvider,
      Provider<String> minPriceProvider, Provider<Integer> mp1Provider, Provider<Integer> mp2Provider,
      Provider<Integer> mp3Provider, Provider<Integer> mp4Provider, Provider<Integer> mp5Provider,
      Provider<Integer> productGroupIdProvider, Provider<String> productNameProvider,
      Provider<Boolean> activeProvider) {
    this.productIdProvider = productIdProvider;
    this.pv1Provider = pv1Provider;
    this.pv2Provider = pv2Provider;
    this.pv3Provider = pv3Provider;
    this.pv4Provider = pv4Provider;
    this.pv5Provider = pv5Provider;
    this.sale1Provider = sale1Provider;
    this.sale2Provider = sale2Provider;
    this.sale3Provider = sale3Provider;
    this.sale4Provider = sale4Provider;
    this.sale5Provider = sale5Provider;
    this.maxPriceProvider = maxPriceProvider;
    this.minPriceProvider = minPriceProvider;
    this.mp1Provider = mp1Provider;
    this.mp2Provider = mp2Provider;
    this.mp3Provider = mp3Provider;
    this.mp4Provider = mp4Provider;
    this.mp5Provider = mp5Provider;
    this.productGroupIdProvider = productGroupIdProvider;
    this.productNameProvider = productNameProvider;
    this.activeProvider = activeProvider;
  }

  @Override
  public ResponseSalePrices get() {
    // Every provider is asked once per call, in declaration order. productId, pv1 to pv5, mp1 to
    // mp5, productGroupId and active are unboxed on the way, so a null from any of those throws
    // NullPointerException, while the eight String values can pass through as null.
    return newInstance(productIdProvider.get(), pv1Provider.get(), pv2Provider.get(), pv3Provider.get(), pv4Provider.get(), pv5Provider.get(), sale1Provider.get(), sale2Provider.get(), sale3Provider.get(), sale4Provider.get(), sale5Provider.get(), maxPriceProvider.get(), minPriceProvider.get(), mp1Provider.get(), mp2Provider.get(), mp3Provider.get(), mp4Provider.get(), mp5Provider.get(), productGroupIdProvider.get(), productNameProvider.get(), activeProvider.get());
  }

  public static ResponseSalePrices_Factory create(Provider<Integer> productIdProvider,
      Provider<Double> pv1Provider, Provider<Double> pv2Provider, Provider<Double> pv3Provider,
      Provider<Double> pv4Provider, Provider<Double> pv5Provider,
      Provider<String> sale1Provider, Provider<String> sale2Provider,
      Provider<String> sale3Provider, Provider<String> sale4Provider,
      Provider<String> sale5Provider, Provider<String> maxPriceProvider,
      Provider<String> minPriceProvider, Provider<Integer> mp1Provider, Provider<Integer> mp2Provider,
      Provider<Integer> mp3Provider, Provider<Integer> mp4Provider, Provider<Integer> mp5Provider,
      Provider<Integer> productGroupIdProvider, Provider<String> productNameProvider,
      Provider<Boolean> activeProvider) {
    return new ResponseSalePrices_Factory(productIdProvider, pv1Provider, pv2Provider, pv3Provider, pv4Provider, pv5Provider, sale1Provider, sale2Provider, sale3Provider, sale4Provider, sale5Provider, maxPriceProvider, minPriceProvider, mp1Provider, mp2Provider, mp3Provider, mp4Provider, mp5Provider, productGroupIdProvider, productNameProvider, activeProvider);
  }

  /**
   * Positions are productId 1, pv1 to pv5 at 2 to 6, sale1 to sale5 at 7 to 11, maxPrice 12,
   * minPrice 13, mp1 to mp5 at 14 to 18, productGroupId 19, productName 20 and active 21.
   */
  public static ResponseSalePrices newInstance(int productId, double pv1, double pv2, double pv3,
      double pv4, double pv5, String sale1, String sale2, String sale3,
      String sale4, String sale5, String maxPrice, String minPrice, int mp1,
      int mp2, int mp3, int mp4, int mp5, int productGroupId, String productName,
      boolean active) {
    return new ResponseSalePrices(productId, pv1, pv2, pv3, pv4, pv5, sale1, sale2, sale3, sale4, sale5, maxPrice, minPrice, mp1, mp2, mp3, mp4, mp5, productGroupId, productName, active);
  }
}
