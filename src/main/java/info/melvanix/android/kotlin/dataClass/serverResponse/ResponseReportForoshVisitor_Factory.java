/*
 * Builds ResponseReportForoshVisitor objects for Dagger by pulling one value from each of seven
 * providers and passing them to the constructor. create and the constructor only store the
 * providers; get reads them on every call and hands the values to newInstance, which callers can
 * also use directly with plain values. Nothing is cached, so each get call asks every provider
 * again and returns a new object.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseReportForoshVisitor_Factory implements Factory<ResponseReportForoshVisitor> {
  private final Provider<Long> customerIDProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<String> factorDateProvider;

  private final Provider<Long> factorIDProvider;

  private final Provider<Double> pricekol_TafProvider;

  private final Provider<Integer> visIDProvider;

  private final Provider<String> visNameProvider;

  public ResponseReportForoshVisitor_Factory(Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> factorDateProvider,
      Provider<Long> factorIDProvider, Provider<Double> pricekol_TafProvider,
      Provider<Integer> visIDProvider, Provider<String> visNameProvider) {
    this.customerIDProvider = customerIDProvider;
    this.customerNameProvider = customerNameProvider;
    this.factorDateProvider = factorDateProvider;
    this.factorIDProvider = factorIDProvider;
    this.pricekol_TafProvider = pricekol_TafProvider;
    this.visIDProvider = visIDProvider;
    this.visNameProvider = visNameProvider;
  }

  @Override
  public ResponseReportForoshVisitor get() {
    // Providers are read in constructor-argument order, customer ID first and visitor name last.
    // The Long, Double and Integer results are unboxed into newInstance's long, double and int
    // parameters, so a provider that returns null throws NullPointerException here.
    return newInstance(customerIDProvider.get(), customerNameProvider.get(), factorDateProvider.get(), factorIDProvider.get(), pricekol_TafProvider.get(), visIDProvider.get(), visNameProvider.get());
  }

  public static ResponseReportForoshVisitor_Factory create(Provider<Long> customerIDProvider,
      Provider<String> customerNameProvider, Provider<String> factorDateProvider,
      Provider<Long> factorIDProvider, Provider<Double> pricekol_TafProvider,
      Provider<Integer> visIDProvider, Provider<String> visNameProvider) {
    return new ResponseReportForoshVisitor_Factory(customerIDProvider, customerNameProvider, factorDateProvider, factorIDProvider, pricekol_TafProvider, visIDProvider, visNameProvider);
  }

  /**
   * Arguments are positional and must follow the ResponseReportForoshVisitor constructor's order.
   * customerName, factorDate and visName are all Strings, so swapping any two of them still
   * compiles.
   */
  public static ResponseReportForoshVisitor newInstance(long customerID, String customerName,
      String factorDate, long factorID, double pricekol_Taf, int visID, String visName) {
    return new ResponseReportForoshVisitor(customerID, customerName, factorDate, factorID, pricekol_Taf, visID, visName);
  }
}
