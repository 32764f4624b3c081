/*
 * Produces DriverTaraz objects for Dagger from nineteen providers, one per constructor argument.
 * create and the constructor store the providers. get reads each one once, in field order, and
 * passes the values to newInstance, which calls the DriverTaraz constructor. A new DriverTaraz is
 * built on every get call, with no caching.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverTaraz_Factory implements Factory<DriverTaraz> {
  /**
   * Every Integer, Double and Boolean provider in this class feeds a primitive int, double or
   * boolean in newInstance. A null from any of them makes get throw a NullPointerException while
   * unboxing; only the String values may be null.
   */
  private final Provider<Integer> tarazIDProvider;

  private final Provider<Integer> carIDProvider;

  private final Provider<String> carNameProvider;

  private final Provider<Integer> countFactorsProvider;

  /**
   * The date travels as a String rather than a date type, so no parsing or format check happens in
   * this factory.
   */
  private final Provider<String> dateProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> driverIDProvider;

  private final Provider<String> driverNameProvider;

  /**
   * factorNumbers is handed through as a single String, not parsed or checked against countFactors
   * here.
   */
  private final Provider<String> factorNumbersProvider;

  private final Provider<Integer> mamoorPakhshIDProvider;

  private final Provider<String> mamoorPakhshNameProvider;

  private final Provider<Double> sumJamKolProvider;

  private final Provider<Integer> sumTedJozProvider;

  private final Provider<Double> sumTedVahProvider;

  /**
   * Like the car, driver and mamoorPakhsh pairs, sysID and sysIDName come from separate providers
   * side by side. The factory does not check that an ID and its name agree.
   */
  private final Provider<Integer> sysIDProvider;

  private final Provider<String> sysIDNameProvider;

  private final Provider<String> userNameProvider;

  private final Provider<Double> vaznKolProvider;

  private final Provider<Boolean> isConfirmProvider;

  /**
   * Only assigns the providers; none is called until get.
   */
  public DriverTaraz_Factory(Provider<Integer> tarazIDProvider, Provider<Integer> carIDProvider,
      Provider<String> carNameProvider, Provider<Integer> countFactorsProvider,
      Provider<String> dateProvider, Provider<String> descriptionProvider,
      Provider<Integer> driverIDProvider, Provider<String> driverNameProvider,
      Provider<String> factorNumbersProvider, Provider<Integer> mamoorPakhshIDProvider,
      Provider<String> mamoorPakhshNameProvider, Provider<Double> sumJamKolProvider,
      Provider<Integer> sumTedJozProvider, Provider<Double> sumTedVahProvider,
      Provider<Integer> sysIDProvider, Provider<String> sysIDNameProvider,
      Provider<String> userNameProvider, Provider<Double> vaznKolProvider,
      Provider<Boolean> isConfirmProvider) {
    // The assignments follow parameter order. Runs of same-typed parameters, such as dateProvider
    // and descriptionProvider or sysIDNameProvider and userNameProvider, still compile when
    // misplaced, so the order must be kept by hand.
    this.tarazIDProvider = tarazIDProvider;
    this.carIDProvider = carIDProvider;
    this.carNameProvider = carNameProvider;
    this.countFactorsProvider = countFactorsProvider;
    this.dateProvider = dateProvider;
    this.descriptionProvider = descriptionProvider;
    this.driverIDProvider = driverIDProvider;
    this.driverNameProvider = driverNameProvider;
    this.factorNumbersProvider = factorNumbersProvider;
    this.mamoorPakhshIDProvider = mamoorPakhshIDProvider;
    this.mamoorPakhshNameProvider = mamoorPakhshNameProvider;
    this.sumJamKolProvider = sumJamKolProvider;
    this.sumTedJozProvider = sumTedJozProvider;
    this.sumTedVahProvider = sumTedVahProvider;
    this.sysIDProvider = sysIDProvider;
    this.sysIDNameProvider = sysIDNameProvider;
    this.userNameProvider = userNameProvider;
    this.vaznKolProvider = vaznKolProvider;
    this.isConfirmProvider = isConfirmProvider;
  }

  @Override
  public DriverTaraz get() {
    // Calls all nineteen providers once per get, left to right, and the positions must line up
    // with newInstance. For example, the twelfth value, sumJamKolProvider.get(), becomes the
    // double sumJamKol.
    return newInstance(tarazIDProvider.get(), carIDProvider.get(), carNameProvider.get(), countFactorsProvider.get(), dateProvider.get(), descriptionProvider.get(), driverIDProvider.get(), driverNameProvider.get(), factorNumbersProvider.get(), mamoorPakhshIDProvider.get(), mamoorPakhshNameProvider.get(), sumJamKolProvider.get(), sumTedJozProvider.get(), sumTedVahProvider.get(), sysIDProvider.get(), sysIDNameProvider.get(), userNameProvider.get(), vaznKolProvider.get(), isConfirmProvider.get());
  }

  public static DriverTaraz_Factory create(Provider<Integer> tarazIDProvider,
      Provider<Integer> carIDProvider, Provider<String> carNameProvider,
      Provider<Integer> countFactorsProvider, Provider<String> dateProvider,
      Provider<String> descriptionProvider, Provider<Integer> driverIDProvider,
      Provider<String> driverNameProvider, Provider<String> factorNumbersProvider,
      Provider<Integer> mamoorPakhshIDProvider, Provider<String> mamoorPakhshNameProvider,
      Provider<Double> sumJamKolProvider, Provider<Integer> sumTedJozProvider,
      Provider<Double> sumTedVahProvider, Provider<Integer> sysIDProvider,
      Provider<String> sysIDNameProvider, Provider<String> userNameProvider,
      Provider<Double> vaznKolProvider, Provider<Boolean> isConfirmProvider) {
    // Same as the constructor, passing the providers through in the same order.
    return new DriverTaraz_Factory(tarazIDProvider, carIDProvider, carNameProvider, countFactorsProvider, dateProvider, descriptionProvider, driverIDProvider, driverNameProvider, factorNumbersProvider, mamoorPakhshIDProvider, mamoorPakhshNameProvider, sumJamKolProvider, sumTedJozProvider, sumTedVahProvider, sysIDProvider, sysIDNameProvider, userNameProvider, vaznKolProvider, isConfirmProvider);
  }

  /**
   * Creates a DriverTaraz straight from values without providers; get is its only caller in this
   * class, and the values reach the constructor unchanged.
   */
  public static DriverTaraz newInstance(int tarazID, int carID, String carName, int countFactors,
      String date, String description, int driverID, String driverName, String factorNumbers,
      int mamoorPakhshID, String mamoorPakhshName, double sumJamKol, int sumTedJoz, double sumTedVah,
      int sysID, String sysIDName, String userName, double vaznKol, boolean isConfirm) {
    return new DriverTaraz(tarazID, carID, carName, countFactors, date, description, driverID, driverName, factorNumbers, mamoorPakhshID, mamoorPakhshName, sumJamKol, sumTedJoz, sumTedVah, sysID, sysIDName, userName, vaznKol, isConfirm);
  }
}
