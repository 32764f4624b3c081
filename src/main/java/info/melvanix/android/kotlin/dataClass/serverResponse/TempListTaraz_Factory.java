/*
 * Produces TempListTaraz objects from nineteen providers, one per constructor argument, covering
 * ids, names, a date string, totals and a confirmation flag. The constructor keeps each Provider
 * in a field. get() reads each field's provider once and hands the values to newInstance, which
 * calls the TempListTaraz constructor with the same nineteen values in the same order. create is a
 * static equivalent of the constructor, and newInstance can be used on its own when the values are
 * already known.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempListTaraz_Factory implements Factory<TempListTaraz> {
  private final Provider<Integer> tarazIDProvider;

  private final Provider<Integer> carIDProvider;

  private final Provider<String> carNameProvider;

  private final Provider<Integer> countFactorsProvider;

  private final Provider<String> dateProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> driverIDProvider;

  private final Provider<String> driverNameProvider;

  private final Provider<String> factorNumbersProvider;

  private final Provider<Integer> mamoorPakhshIDProvider;

  private final Provider<String> mamoorPakhshNameProvider;

  private final Provider<Double> sumJamKolProvider;

  private final Provider<Integer> sumTedJozProvider;

  private final Provider<Double> sumTedVahProvider;

  private final Provider<Integer> sysIDProvider;

  private final Provider<String> sysIDNameProvider;

  private final Provider<String> userNameProvider;

  private final Provider<Double> vaznKolProvider;

  /**
   * This is the only Boolean provider. Its value is unboxed into the boolean isConfirm, so it must
   * not yield null when get() runs.
   */
  private final Provider<Boolean> isConfirmProvider;

  /**
   * Many parameters share a type, such as the eight String providers, so passing them in the wrong
   * order still compiles but fills the wrong fields. The order here is the one that create and
   * get() follow.
   */
  public TempListTaraz_Factory(Provider<Integer> tarazIDProvider,
      Provider<Integer> carIDProvider, Provider<String> carNameProvider,
      Provider<Integer> countFactorsProvider, Provider<String> dateProvider,
      Provider<String> descriptionProvider, Provider<Integer> driverIDProvider,
      Provider<String> driverNameProvider, Provider<String> factorNumbersProvider,
      Provider<Integer> mamoorPakhshIDProvider, Provider<String> mamoorPakhshNameProvider,
      Provider<Double> sumJamKolProvider, Provider<Integer> sumTedJozProvider,
      Provider<Double> sumTedVahProvider, Provider<Integer> sysIDProvider,
      Provider<String> sysIDNameProvider, Provider<String> userNameProvider,
      Provider<Double> vaznKolProvider, Provider<Boolean> isConfirmProvider) {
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
  public TempListTaraz get() {
    // Providers are queried left to right, tarazID first and isConfirm last, so a provider with
    // side effects sees that order. The seven Integer, three Double and one Boolean values are
    // unboxed, so a null from any of them throws NullPointerException, while null strings pass
    // through.
    return newInstance(tarazIDProvider.get(), carIDProvider.get(), carNameProvider.get(), countFactorsProvider.get(), dateProvider.get(), descriptionProvider.get(), driverIDProvider.get(), driverNameProvider.get(), factorNumbersProvider.get(), mamoorPakhshIDProvider.get(), mamoorPakhshNameProvider.get(), sumJamKolProvider.get(), sumTedJozProvider.get(), sumTedVahProvider.get(), sysIDProvider.get(), sysIDNameProvider.get(), userNameProvider.get(), vaznKolProvider.get(), isConfirmProvider.get());
  }

  /**
   * Returns a new factory on each call. The constructor only stores the given providers and calls
   * none of them until get() runs.
   */
  public static TempListTaraz_Factory create(Provider<Integer> tarazIDProvider,
      Provider<Integer> carIDProvider, Provider<String> carNameProvider,
      Provider<Integer> countFactorsProvider, Provider<String> dateProvider,
      Provider<String> descriptionProvider, Provider<Integer> driverIDProvider,
      Provider<String> driverNameProvider, Provider<String> factorNumbersProvider,
      Provider<Integer> mamoorPakhshIDProvider, Provider<String> mamoorPakhshNameProvider,
      Provider<Double> sumJamKolProvider, Provider<Integer> sumTedJozProvider,
      Provider<Double> sumTedVahProvider, Provider<Integer> sysIDProvider,
      Provider<String> sysIDNameProvider, Provider<String> userNameProvider,
      Provider<Double> vaznKolProvider, Provider<Boolean> isConfirmProvider) {
    return new TempListTaraz_Factory(tarazIDProvider, carIDProvider, carNameProvider, countFactorsProvider, dateProvider, descriptionProvider, driverIDProvider, driverNameProvider, factorNumbersProvider, mamoorPakhshIDProvider, mamoorPakhshNameProvider, sumJamKolProvider, sumTedJozProvider, sumTedVahProvider, sysIDProvider, sysIDNameProvider, userNameProvider, vaznKolProvider, isConfirmProvider);
  }

  /**
   * Numeric totals keep their declared types: sumTedJoz is an int, while sumJamKol, sumTedVah and
   * vaznKol are doubles. An int such as 12 passed for vaznKol therefore arrives as 12.0.
   */
  public static TempListTaraz newInstance(int tarazID, int carID, String carName,
      int countFactors, String date, String description, int driverID, String driverName,
      String factorNumbers, int mamoorPakhshID, String mamoorPakhshName, double sumJamKol,
      int sumTedJoz, double sumTedVah, int sysID, String sysIDName, String userName,
      double vaznKol, boolean isConfirm) {
    return new TempListTaraz(tarazID, carID, carName, countFactors, date, description, driverID, driverName, factorNumbers, mamoorPakhshID, mamoorPakhshName, sumJamKol, sumTedJoz, sumTedVah, sysID, sysIDName, userName, vaznKol, isConfirm);
  }
}
