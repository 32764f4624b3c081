/*
 * Builds SalePrices objects from seven providers: an int product id followed by six Strings.
 * create() or the constructor stores them. get() reads each provider once per call, in constructor
 * order, and passes the values to newInstance(), which calls the SalePrices constructor.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalePrices_Factory implements Factory<SalePrices> {
  private final Provider<Integer> productIdProvider;

  private final Provider<String> sale1Provider;

  private final Provider<String> sale2Provider;

  private final Provider<String> sale3Provider;

  private final Provider<String> sale4Provider;

  private final Provider<String> sale5Provider;

  private final Provider<String> productNameProvider;

  public SalePrices_Factory(Provider<Integer> productIdProvider, Provider<String> sale1Provider,
      Provider<String> sale2Provider, Provider<String> sale3Provider,
      Provider<String> sale4Provider, Provider<String> sale5Provider,
      Provider<String> productNameProvider) {
    this.productIdProvider = productIdProvider;
    this.sale1Provider = sale1Provider;
    this.sale2Provider = sale2Provider;
    this.sale3Provider = sale3Provider;
    this.sale4Provider = sale4Provider;
    this.sale5Provider = sale5Provider;
    this.productNameProvider = productNameProvider;
  }

  @Override
  public SalePrices get() {
    // The order is productId, sale1 through sale5, then productName. productName comes last even
    // though productId comes first. productId is unboxed to int, so a null from its provider
    // throws NullPointerException here.
    return newInstance(productIdProvider.get(), sale1Provider.get(), sale2Provider.get(), sale3Provider.get(), sale4Provider.get(), sale5Provider.get(), productNameProvider.get());
  }

  /**
   * sale1 through sale5 and productName are all String providers, so passing them in the wrong
   * position still compiles and silently shifts the values. For example, putting the productName
   * provider second would store the name as sale1.
   */
  public static SalePrices_Factory create(Provider<Integer> productIdProvider,
      Provider<String> sale1Provider, Provider<String> sale2Provider,
      Provider<String> sale3Provider, Provider<String> sale4Provider,
      Provider<String> sale5Provider, Provider<String> productNameProvider) {
    return new SalePrices_Factory(productIdProvider, sale1Provider, sale2Provider, sale3Provider, sale4Provider, sale5Provider, productNameProvider);
  }

  public static SalePrices newInstance(int productId, String sale1, String sale2, String sale3,
      String sale4, String sale5, String productName) {
    return new SalePrices(productId, sale1, sale2, sale3, sale4, sale5, productName);
  }
}
