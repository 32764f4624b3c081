/*
 * Supplies ShowSubSailFact objects to Dagger. Each get call reads each of the seven stored
 * providers once, and their values go in field order through newInstance into the ShowSubSailFact
 * constructor, giving a new object every time.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowSubSailFact_Factory implements Factory<ShowSubSailFact> {
  private final Provider<Long> productIDProvider;

  private final Provider<Integer> mohvahProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> tedjozProvider;

  private final Provider<Double> tedvahProvider;

  private final Provider<Double> vaznProvider;

  private final Provider<Double> packageCountProvider;

  public ShowSubSailFact_Factory(Provider<Long> productIDProvider,
      Provider<Integer> mohvahProvider, Provider<String> productNameProvider,
      Provider<Integer> tedjozProvider, Provider<Double> tedvahProvider,
      Provider<Double> vaznProvider, Provider<Double> packageCountProvider) {
    this.productIDProvider = productIDProvider;
    this.mohvahProvider = mohvahProvider;
    this.productNameProvider = productNameProvider;
    this.tedjozProvider = tedjozProvider;
    this.tedvahProvider = tedvahProvider;
    this.vaznProvider = vaznProvider;
    this.packageCountProvider = packageCountProvider;
  }

  /**
   * productIDProvider yields a Long, and every other provider except productNameProvider yields an
   * Integer or a Double. All of these are unboxed for newInstance, so a null from any of them
   * throws NullPointerException at this call.
   */
  @Override
  public ShowSubSailFact get() {
    return newInstance(productIDProvider.get(), mohvahProvider.get(), productNameProvider.get(), tedjozProvider.get(), tedvahProvider.get(), vaznProvider.get(), packageCountProvider.get());
  }

  public static ShowSubSailFact_Factory create(Provider<Long> productIDProvider,
      Provider<Integer> mohvahProvider, Provider<String> productNameProvider,
      Provider<Integer> tedjozProvider, Provider<Double> tedvahProvider,
      Provider<Double> vaznProvider, Provider<Double> packageCountProvider) {
    return new ShowSubSailFact_Factory(productIDProvider, mohvahProvider, productNameProvider, tedjozProvider, tedvahProvider, vaznProvider, packageCountProvider);
  }

  /**
   * The three trailing double parameters can be swapped without a compile error, so their order
   * must match the ShowSubSailFact constructor exactly.
   */
  public static ShowSubSailFact newInstance(long productID, int mohvah, String productName,
      int tedjoz, double tedvah, double vazn, double packageCount) {
    return new ShowSubSailFact(productID, mohvah, productName, tedjoz, tedvah, vazn, packageCount);
  }
}
