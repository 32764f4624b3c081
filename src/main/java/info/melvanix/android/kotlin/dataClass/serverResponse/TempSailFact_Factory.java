/*
 * Builds TempSailFact objects by taking one value from each of twenty-two providers and passing
 * them, in a fixed positional order, to the TempSailFact constructor. The constructor or create
 * stores the providers. On each call, get asks every provider for a value and forwards the results
 * to newInstance. newInstance is the only place that calls the TempSailFact constructor, so code
 * that holds plain values can use it without any providers. Implementing Dagger's Factory
 * interface lets the framework call get whenever it needs a TempSailFact.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempSailFact_Factory implements Factory<TempSailFact> {
  /**
   * Each field holds the provider for the TempSailFact constructor argument in the same position.
   * All of them are final, so the set chosen at construction is kept for the life of the factory.
   */
  private final Provider<Long> factorIDProvider;

  private final Provider<Boolean> activeProvider;

  private final Provider<Double> avarezKolProvider;

  private final Provider<Integer> customerIDProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> userNameProvider;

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

  private final Provider<Integer> indexProvider;

  private final Provider<Boolean> isConfirmProvider;

  private final Provider<Boolean> hasFlagProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException once get is called.
   */
  public TempSailFact_Factory(Provider<Long> factorIDProvider,
      Provider<Boolean> activeProvider, Provider<Double> avarezKolProvider,
      Provider<Integer> customerIDProvider, Provider<String> dateProvider,
      Provider<String> userNameProvider, Provider<String> customerNameProvider,
      Provider<Integer> tarazIdProvider, Provider<Double> sumAllProvider,
      Provider<Integer> sumJozProvider, Provider<Double> sumPromotionProvider,
      Provider<Double> sumTafifAghlamProvider, Provider<Double> sumVahProvider,
      Provider<Double> sumlineAllProvider, Provider<Double> tafifHajmiProvider,
      Provider<Double> taxKolProvider, Provider<Double> vaznProvider, Provider<Double> latProvider,
      Provider<Double> lngProvider, Provider<Integer> indexProvider,
      Provider<Boolean> isConfirmProvider, Provider<Boolean> hasFlagProvider) {
    this.factorIDProvider = factorIDProvider;
    this.activeProvider = activeProvider;
    this.avarezKolProvider = avarezKolProvider;
    this.customerIDProvider = customerIDProvider;
    this.dateProvider = dateProvider;
    this.userNameProvider = userNameProvider;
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
    this.hasFlagProvider = hasFlagProvider;
  }

  /**
   * Every call queries all twenty-two providers once and builds a new object. Java evaluates
   * arguments left to right, so the providers are asked in declaration order, which matters only
   * if they have side effects.
   */
  @Override
  public TempSailFact get() {
    // Boxed results meant for primitive parameters are unboxed here, so a null from, for example,
    // factorIDProvider or activeProvider throws NullPointerException. lat, lng and index are taken
    // as boxed types and may be null.
    return newInstance(factorIDProvider.get(), activeProvider.get(), avarezKolProvider.get(), customerIDProvider.get(), dateProvider.get(), userNameProvider.get(), customerNameProvider.get(), tarazIdProvider.get(), sumAllProvider.get(), sumJozProvider.get(), sumPromotionProvider.get(), sumTafifAghlamProvider.get(), sumVahProvider.get(), sumlineAllProvider.get(), tafifHajmiProvider.get(), taxKolProvider.get(), vaznProvider.get(), latProvider.get(), lngProvider.get(), indexProvider.get(), isConfirmProvider.get(), hasFlagProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same providers in the same order and
   * returns a new factory on each call.
   */
  public static TempSailFact_Factory create(Provider<Long> factorIDProvider,
      Provider<Boolean> activeProvider, Provider<Double> avarezKolProvider,
      Provider<Integer> customerIDProvider, Provider<String> dateProvider,
      Provider<String> userNameProvider, Provider<String> customerNameProvider,
      Provider<Integer> tarazIdProvider, Provider<Double> sumAllProvider,
      Provider<Integer> sumJozProvider, Provider<Double> sumPromotionProvider,
      Provider<Double> sumTafifAghlamProvider, Provider<Double> sumVahProvider,
      Provider<Double> sumlineAllProvider, Provider<Double> tafifHajmiProvider,
      Provider<Double> taxKolProvider, Provider<Double> vaznProvider, Provider<Double> latProvider,
      Provider<Double> lngProvider, Provider<Integer> indexProvider,
      Provider<Boolean> isConfirmProvider, Provider<Boolean> hasFlagProvider) {
    return new TempSailFact_Factory(factorIDProvider, activeProvider, avarezKolProvider, customerIDProvider, dateProvider, userNameProvider, customerNameProvider, tarazIdProvider, sumAllProvider, sumJozProvider, sumPromotionProvider, sumTafifAghlamProvider, sumVahProvider, sumlineAllProvider, tafifHajmiProvider, taxKolProvider, vaznProvider, latProvider, lngProvider, indexProvider, isConfirmProvider, hasFlagProvider);
  }

  /**
   * Parameter order must match the TempSailFact constructor exactly. Long runs of double
   * parameters, such as sumAll, sumPromotion, sumTafifAghlam and sumVah, mean a reordering would
   * still compile but would put values in the wrong fields.
   */
  public static TempSailFact newInstance(long factorID, boolean active, double avarezKol,
      int customerID, String date, String userName, String customerName, int tarazId,
      double sumAll, int sumJoz, double sumPromotion, double sumTafifAghlam, double sumVah,
      double sumlineAll, double tafifHajmi, double taxKol, double vazn, Double lat, Double lng,
      Integer index, boolean isConfirm, boolean hasFlag) {
    // lat, lng and index stay boxed, so a null from a caller reaches the constructor unchanged.
    return new TempSailFact(factorID, active, avarezKol, customerID, date, userName, customerName, tarazId, sumAll, sumJoz, sumPromotion, sumTafifAghlam, sumVah, sumlineAll, tafifHajmi, taxKol, vazn, lat, lng, index, isConfirm, hasFlag);
  }
}
