/*
 * Produces DistributorSailFact objects for Dagger's Factory interface from twenty-four stored
 * providers, one for each constructor argument. get reads every provider once, in constructor
 * order, and forwards the values to newInstance, which is the only call site of the
 * DistributorSailFact constructor; create is a static route to the same factory constructor.
 * newInstance takes primitives for every value except the three Strings, so the boxed Long,
 * Integer, Double and Boolean results are unboxed on the way through. Each get builds a new object
 * from the providers' current values.
 */
package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorSailFact_Factory implements Factory<DistributorSailFact> {
  /**
   * This provider yields a Long, but newInstance takes a long, so the value is unboxed before it
   * reaches the DistributorSailFact constructor.
   */
  private final Provider<Long> factorIdProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> userNameProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<String> customerNameProvider;

  /**
   * Fifteen of the providers share the Double type and four share Integer. Because the arguments
   * are positional, reordering any of these in the constructor, create or get still compiles but
   * assigns values to the wrong fields.
   */
  private final Provider<Double> vaznProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<Integer> tarazIdProvider;

  private final Provider<Double> sumLineAllProvider;

  private final Provider<Double> sumTafifAghlamProvider;

  private final Provider<Double> tafifHajmiProvider;

  private final Provider<Double> taxkolProvider;

  private final Provider<Double> avarezKolProvider;

  private final Provider<Double> sumAllProvider;

  private final Provider<Double> sumVahProvider;

  private final Provider<Integer> sumJozProvider;

  private final Provider<Double> sumPromotionProvider;

  /**
   * latProvider and lngProvider are passed as adjacent double arguments, so exchanging them
   * anywhere in this class compiles but swaps the two stored values.
   */
  private final Provider<Double> latProvider;

  private final Provider<Double> lngProvider;

  private final Provider<Double> sumPriceProvider;

  private final Provider<Double> jozpriceProvider;

  private final Provider<Double> tafifProvider;

  private final Provider<Double> vahProvider;

  private final Provider<Integer> jozProvider;

  public DistributorSailFact_Factory(Provider<Long> factorIdProvider,
      Provider<String> dateProvider, Provider<String> userNameProvider,
      Provider<Integer> customerIdProvider, Provider<String> customerNameProvider,
      Provider<Double> vaznProvider, Provider<Boolean> activeProvider,
      Provider<Integer> tarazIdProvider, Provider<Double> sumLineAllProvider,
      Provider<Double> sumTafifAghlamProvider, Provider<Double> tafifHajmiProvider,
      Provider<Double> taxkolProvider, Provider<Double> avarezKolProvider,
      Provider<Double> sumAllProvider, Provider<Double> sumVahProvider,
      Provider<Integer> sumJozProvider, Provider<Double> sumPromotionProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider,
      Provider<Double> sumPriceProvider, Provider<Double> jozpriceProvider,
      Provider<Double> tafifProvider, Provider<Double> vahProvider, Provider<Integer> jozProvider) {
    this.factorIdProvider = factorIdProvider;
    this.dateProvider = dateProvider;
    this.userNameProvider = userNameProvider;
    this.customerIdProvider = customerIdProvider;
    this.customerNameProvider = customerNameProvider;
    this.vaznProvider = vaznProvider;
    this.activeProvider = activeProvider;
    this.tarazIdProvider = tarazIdProvider;
    this.sumLineAllProvider = sumLineAllProvider;
    this.sumTafifAghlamProvider = sumTafifAghlamProvider;
    this.tafifHajmiProvider = tafifHajmiProvider;
    this.taxkolProvider = taxkolProvider;
    this.avarezKolProvider = avarezKolProvider;
    this.sumAllProvider = sumAllProvider;
    this.sumVahProvider = sumVahProvider;
    this.sumJozProvider = sumJozProvider;
    this.sumPromotionProvider = sumPromotionProvider;
    this.latProvider = latProvider;
    this.lngProvider = lngProvider;
    this.sumPriceProvider = sumPriceProvider;
    this.jozpriceProvider = jozpriceProvider;
    this.tafifProvider = tafifProvider;
    this.vahProvider = vahProvider;
    this.jozProvider = jozProvider;
  }

  @Override
  public DistributorSailFact get() {
    // If any provider except those for date, userName and customerName returns null, this call
    // throws a NullPointerException while unboxing the value for newInstance, and no object is
    // created. The String values pass through unchanged, and a Boolean.TRUE from activeProvider
    // arrives as the primitive true.
    return newInstance(factorIdProvider.get(), dateProvider.get(), userNameProvider.get(), customerIdProvider.get(), customerNameProvider.get(), vaznProvider.get(), activeProvider.get(), tarazIdProvider.get(), sumLineAllProvider.get(), sumTafifAghlamProvider.get(), tafifHajmiProvider.get(), taxkolProvider.get(), avarezKolProvider.get(), sumAllProvider.get(), sumVahProvider.get(), sumJozProvider.get(), sumPromotionProvider.get(), latProvider.get(), lngProvider.get(), sumPriceProvider.get(), jozpriceProvider.get(), tafifProvider.get(), vahProvider.get(), jozProvider.get());
  }

  public static DistributorSailFact_Factory create(Provider<Long> factorIdProvider,
      Provider<String> dateProvider, Provider<String> userNameProvider,
      Provider<Integer> customerIdProvider, Provider<String> customerNameProvider,
      Provider<Double> vaznProvider, Provider<Boolean> activeProvider,
      Provider<Integer> tarazIdProvider, Provider<Double> sumLineAllProvider,
      Provider<Double> sumTafifAghlamProvider, Provider<Double> tafifHajmiProvider,
      Provider<Double> taxkolProvider, Provider<Double> avarezKolProvider,
      Provider<Double> sumAllProvider, Provider<Double> sumVahProvider,
      Provider<Integer> sumJozProvider, Provider<Double> sumPromotionProvider,
      Provider<Double> latProvider, Provider<Double> lngProvider,
      Provider<Double> sumPriceProvider, Provider<Double> jozpriceProvider,
      Provider<Double> tafifProvider, Provider<Double> vahProvider, Provider<Integer> jozProvider) {
    return new DistributorSailFact_Factory(factorIdProvider, dateProvider, userNameProvider, customerIdProvider, customerNameProvider, vaznProvider, activeProvider, tarazIdProvider, sumLineAllProvider, sumTafifAghlamProvider, tafifHajmiProvider, taxkolProvider, avarezKolProvider, sumAllProvider, sumVahProvider, sumJozProvider, sumPromotionProvider, latProvider, lngProvider, sumPriceProvider, jozpriceProvider, tafifProvider, vahProvider, jozProvider);
  }

  /**
   * Every parameter except date, userName and customerName is primitive, so a caller using this
   * method directly cannot pass null for them. A caller holding boxed values gets a
   * NullPointerException at the call site instead.
   */
  public static DistributorSailFact newInstance(long factorId, String date, String userName,
      int customerId, String customerName, double vazn, boolean active, int tarazId,
      double sumLineAll, double sumTafifAghlam, double tafifHajmi, double taxkol,
      double avarezKol, double sumAll, double sumVah, int sumJoz, double sumPromotion, double lat,
      double lng, double sumPrice, double jozprice, double tafif, double vah, int joz) {
    return new DistributorSailFact(factorId, date, userName, customerId, customerName, vazn, active, tarazId, sumLineAll, sumTafifAghlam, tafifHajmi, taxkol, avarezKol, sumAll, sumVah, sumJoz, sumPromotion, lat, lng, sumPrice, jozprice, tafif, vah, joz);
  }
}
