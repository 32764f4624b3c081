/*
 * Builds ResponseSaleVisitors objects for Dagger from five providers: a factor number, a date,
 * customer and visitor names, and a factor total. get reads each provider once per call and
 * forwards the values through newInstance to the constructor, creating a new object every time.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseSaleVisitors_Factory implements Factory<ResponseSaleVisitors> {
  private final Provider<Long> factorNumberProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<String> visitorNameProvider;

  private final Provider<Double> factorTotalProvider;

  public ResponseSaleVisitors_Factory(Provider<Long> factorNumberProvider,
      Provider<String> dateProvider, Provider<String> customerNameProvider,
      Provider<String> visitorNameProvider, Provider<Double> factorTotalProvider) {
    this.factorNumberProvider = factorNumberProvider;
    this.dateProvider = dateProvider;
    this.customerNameProvider = customerNameProvider;
    this.visitorNameProvider = visitorNameProvider;
    this.factorTotalProvider = factorTotalProvider;
  }

  @Override
  public ResponseSaleVisitors get() {
    // factorNumber is unboxed from Long to long and factorTotal from Double to double, so either
    // provider returning null throws NullPointerException; the three String values may be null.
    return newInstance(factorNumberProvider.get(), dateProvider.get(), customerNameProvider.get(), visitorNameProvider.get(), factorTotalProvider.get());
  }

  public static ResponseSaleVisitors_Factory create(Provider<Long> factorNumberProvider,
      Provider<String> dateProvider, Provider<String> customerNameProvider,
      Provider<String> visitorNameProvider, Provider<Double> factorTotalProvider) {
    return new ResponseSaleVisitors_Factory(factorNumberProvider, dateProvider, customerNameProvider, visitorNameProvider, factorTotalProvider);
  }

  /**
   * date, customerName and visitorName are all Strings in positions 2 to 4, so the compiler does
   * not catch them being passed in the wrong order.
   */
  public static ResponseSaleVisitors newInstance(long factorNumber, String date,
      String customerName, String visitorName, double factorTotal) {
    return new ResponseSaleVisitors(factorNumber, date, customerName, visitorName, factorTotal);
  }
}
