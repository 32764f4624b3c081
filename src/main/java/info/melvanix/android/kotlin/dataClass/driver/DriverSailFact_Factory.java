/*
 * Builds DriverSailFact objects for a Dagger graph from twenty separately injected values, one
 * Provider per constructor argument. The constructor and the static create method only store the
 * providers. get then asks each provider for a value, in field order, and hands the results to
 * newInstance, which calls the DriverSailFact constructor. Nothing is cached between calls beyond
 * the stored providers, so every get call yields a fresh object.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverSailFact_Factory implements Factory<DriverSailFact> {
  /**
   * newInstance takes factorID as a primitive long, so a null from this provider throws a
   * NullPointerException when get unboxes it. The same holds for every provider here except the
   * two String ones and indexProvider.
   */
  private final Provider<Long> factorIDProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<Double> avarezKolProvider;

  private final Provider<Integer> customerIDProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<Integer> tarazIdProvider;

  private final Provider<Double> sumAllProvider;

  private final Provider<Integer> sumJozProvider;

  private final Provider<Double> sumPromotionProvider;

  private final Provider<Double> sumTafifAghlamProvider;

  private final Provider<Double> sumVahProvider;

  private final Provider<Double> sumlineAllProvider;

  private final Provider<Double> tafifHajmiProvider;

  private final Provider<Double> taxKolProvider;

  private final Provider<Double> vaznProvider;

  private final Provider<Double> latProvider;

  private final Provider<Double> lngProvider;

  /**
   * Unlike the other numeric values, index stays a boxed Integer through newInstance, so a null
   * from this provider reaches the DriverSailFact constructor unchanged.
   */
  private final Provider<Integer> indexProvider;

  private final Provider<Boolean> isConfirmProvider;

  /**
   * Only stores the providers and calls none of them, so no value is fetched until get runs.
   */
  public DriverSailFact_Factory(Provider<Long> factorIDProvider, Provider<Boolean> activeProvider,
      Provider<Double> avarezKolProvider, Provider<Integer> customerIDProvider,
      Provider<String> dateProvider, Provider<String> customerNameProvider,
      Provider<Integer> tarazIdProvider, Provider<Double> sumAllProvider,
      Provider<Integer> sumJozProvider, Provider<Double> sumPromotionProvider,
      Provider<Double> sumTafifAghlamProvider, Provider<Double> sumVahProvider,
      Provider<Double> sumlineAllProvider, Provider<Double> tafifHajmiProvider,
      Provider<Double> taxKolProvider, Provider<Double> vaznProvider, Provider<Double> latProvider,
      Provider<Double> lngProvider, Provider<Integer> indexProvider,
      Provider<Boolean> isConfirmProvider) {
    // Several neighbouring parameters share a type, such as the run of Double providers from
    // sumPromotionProvider to lngProvider. A swap in this list or at a call site still compiles
    // and silently feeds the wrong value into DriverSailFact.
    this.factorIDProvider = factorIDProvider;
    this.activeProvider = activeProvider;
    this.avarezKolProvider = avarezKolProvider;
    this.customerIDProvider = customerIDProvider;
    this.dateProvider = dateProvider;
    this.customerNameProvider = customerNameProvider;
    this.tarazIdProvider = tarazIdProvider;
    this.sumAllProvider = sumAllProvider;
    this.sumJozProvider = sumJozProvider;
    this.sumPromotionProvider = sumPromotionProvider;
    this.sumTafifAghlamProvider = sumTafifAghlamProvider;
    this.sumVahProvider = sumVahProvider;
    this.sumlineAllProvider = sumlineAllProvider;
    this.tafifHajmiProvider = tafifHajmiProvider;
    this.taxKolProvider = taxKolProvider;
    this.vaznProvider = vaznProvider;
    this.latProvider = latProvider;
    this.lngProvider = lngProvider;
    this.indexProvider = indexProvider;
    this.isConfirmProvider = isConfirmProvider;
  }

  @Override
  public DriverSailFact get() {
    // Calls every provider's get exactly once per call, left to right as Java evaluates arguments.
    // The argument positions must match newInstance's parameters one by one: for example, the
    // eighth value, sumAllProvider.get(), becomes the double sumAll.
    return newInstance(factorIDProvider.get(), activeProvider.get(), avarezKolProvider.get(), customerIDProvider.get(), dateProvider.get(), customerNameProvider.get(), tarazIdProvider.get(), sumAllProvider.get(), sumJozProvider.get(), sumPromotionProvider.get(), sumTafifAghlamProvider.get(), sumVahProvider.get(), sumlineAllProvider.get(), tafifHajmiProvider.get(), taxKolProvider.get(), vaznProvider.get(), latProvider.get(), lngProvider.get(), indexProvider.get(), isConfirmProvider.get());
  }

  public static DriverSailFact_Factory create(Provider<Long> factorIDProvider,
      Provider<Boolean> activeProvider, Provider<Double> avarezKolProvider,
      Provider<Integer> customerIDProvider, Provider<String> dateProvider,
      Provider<String> customerNameProvider, Provider<Integer> tarazIdProvider,
      Provider<Double> sumAllProvider, Provider<Integer> sumJozProvider,
      Provider<Double> sumPromotionProvider, Provider<Double> sumTafifAghlamProvider,
      Provider<Double> sumVahProvider, Provider<Double> sumlineAllProvider,
      Provider<Double> tafifHajmiProvider, Provider<Double> taxKolProvider,
      Provider<Double> vaznProvider, Provider<Double> latProvider, Provider<Double> lngProvider,
      Provider<Integer> indexProvider, Provider<Boolean> isConfirmProvider) {
    // Same as calling the constructor, with the twenty providers passed through in the same order.
    return new DriverSailFact_Factory(factorIDProvider, activeProvider, avarezKolProvider, customerIDProvider, dateProvider, customerNameProvider, tarazIdProvider, sumAllProvider, sumJozProvider, sumPromotionProvider, sumTafifAghlamProvider, sumVahProvider, sumlineAllProvider, tafifHajmiProvider, taxKolProvider, vaznProvider, latProvider, lngProvider, indexProvider, isConfirmProvider);
  }

  /**
   * Builds a DriverSailFact from plain values with no providers involved; get is its only caller
   * in this class. Because most parameters are primitives, a caller passing boxed nulls fails
   * before the constructor runs.
   */
  public static DriverSailFact newInstance(long factorID, boolean active, double avarezKol,
      int customerID, String date, String customerName, int tarazId, double sumAll, int sumJoz,
      double sumPromotion, double sumTafifAghlam, double sumVah, double sumlineAll,
      double tafifHajmi, double taxKol, double vazn, double lat, double lng, Integer index,
      boolean isConfirm) {
    return new DriverSailFact(factorID, active, avarezKol, customerID, date, customerName, tarazId, sumAll, sumJoz, sumPromotion, sumTafifAghlam, sumVah, sumlineAll, tafifHajmi, taxKol, vazn, lat, lng, index, isConfirm);
  }
}
