/*
 * Supplies DistributorSubSailFact objects for Dagger's Factory interface and holds one provider
 * for each of the seventeen constructor arguments. get queries each provider once in constructor
 * order and passes the values to newInstance, which calls the DistributorSubSailFact constructor;
 * create is a static alternative to the factory's constructor. newInstance takes primitives for
 * every value except productName and anbarName, so all other provider results are unboxed and must
 * not be null. Each get call produces a separate object.
 */
package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorSubSailFact_Factory implements Factory<DistributorSubSailFact> {
  /**
   * factorIdProvider and productIdProvider are both Long providers, first and third in the
   * argument order. Mixing them up compiles and silently exchanges the two long values.
   */
  private final Provider<Long> factorIdProvider;

  /**
   * rdfProvider and rdfAnbarProvider supply Integer values that newInstance unboxes to int, so a
   * null from either stops construction.
   */
  private final Provider<Integer> rdfProvider;

  private final Provider<Long> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> rdfAnbarProvider;

  private final Provider<String> anbarNameProvider;

  /**
   * tedVah is a Double and tedJoz an Integer, unboxed to double and int respectively. A fractional
   * quantity can reach the object through tedVah but never through tedJoz.
   */
  private final Provider<Double> tedVahProvider;

  private final Provider<Integer> tedJozProvider;

  private final Provider<Double> vazProvider;

  private final Provider<Double> lineSumProvider;

  private final Provider<Double> tafifAghlamProvider;

  private final Provider<Double> tafifHajmiProvider;

  private final Provider<Double> perTafifProvider;

  private final Provider<Double> perPromotionProvider;

  private final Provider<Double> promotionValueProvider;

  private final Provider<Double> movahProvider;

  private final Provider<Double> jozPriceProvider;

  public DistributorSubSailFact_Factory(Provider<Long> factorIdProvider,
      Provider<Integer> rdfProvider, Provider<Long> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> rdfAnbarProvider,
      Provider<String> anbarNameProvider, Provider<Double> tedVahProvider,
      Provider<Integer> tedJozProvider, Provider<Double> vazProvider,
      Provider<Double> lineSumProvider, Provider<Double> tafifAghlamProvider,
      Provider<Double> tafifHajmiProvider, Provider<Double> perTafifProvider,
      Provider<Double> perPromotionProvider, Provider<Double> promotionValueProvider,
      Provider<Double> movahProvider, Provider<Double> jozPriceProvider) {
    this.factorIdProvider = factorIdProvider;
    this.rdfProvider = rdfProvider;
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.rdfAnbarProvider = rdfAnbarProvider;
    this.anbarNameProvider = anbarNameProvider;
    this.tedVahProvider = tedVahProvider;
    this.tedJozProvider = tedJozProvider;
    this.vazProvider = vazProvider;
    this.lineSumProvider = lineSumProvider;
    this.tafifAghlamProvider = tafifAghlamProvider;
    this.tafifHajmiProvider = tafifHajmiProvider;
    this.perTafifProvider = perTafifProvider;
    this.perPromotionProvider = perPromotionProvider;
    this.promotionValueProvider = promotionValueProvider;
    this.movahProvider = movahProvider;
    this.jozPriceProvider = jozPriceProvider;
  }

  @Override
  public DistributorSubSailFact get() {
    // The providers are read in the order the constructor expects. If, for example, tedJozProvider
    // returns null, unboxing it throws a NullPointerException, the constructor never runs, and get
    // returns nothing.
    return newInstance(factorIdProvider.get(), rdfProvider.get(), productIdProvider.get(), productNameProvider.get(), rdfAnbarProvider.get(), anbarNameProvider.get(), tedVahProvider.get(), tedJozProvider.get(), vazProvider.get(), lineSumProvider.get(), tafifAghlamProvider.get(), tafifHajmiProvider.get(), perTafifProvider.get(), perPromotionProvider.get(), promotionValueProvider.get(), movahProvider.get(), jozPriceProvider.get());
  }

  public static DistributorSubSailFact_Factory create(Provider<Long> factorIdProvider,
      Provider<Integer> rdfProvider, Provider<Long> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> rdfAnbarProvider,
      Provider<String> anbarNameProvider, Provider<Double> tedVahProvider,
      Provider<Integer> tedJozProvider, Provider<Double> vazProvider,
      Provider<Double> lineSumProvider, Provider<Double> tafifAghlamProvider,
      Provider<Double> tafifHajmiProvider, Provider<Double> perTafifProvider,
      Provider<Double> perPromotionProvider, Provider<Double> promotionValueProvider,
      Provider<Double> movahProvider, Provider<Double> jozPriceProvider) {
    return new DistributorSubSailFact_Factory(factorIdProvider, rdfProvider, productIdProvider, productNameProvider, rdfAnbarProvider, anbarNameProvider, tedVahProvider, tedJozProvider, vazProvider, lineSumProvider, tafifAghlamProvider, tafifHajmiProvider, perTafifProvider, perPromotionProvider, promotionValueProvider, movahProvider, jozPriceProvider);
  }

  /**
   * Every parameter except productName and anbarName is primitive. This method passes them
   * unchanged to the constructor in the same order.
   */
  public static DistributorSubSailFact newInstance(long factorId, int rdf, long productId,
      String productName, int rdfAnbar, String anbarName, double tedVah, int tedJoz, double vaz,
      double lineSum, double tafifAghlam, double tafifHajmi, double perTafif, double perPromotion,
      double promotionValue, double movah, double jozPrice) {
    return new DistributorSubSailFact(factorId, rdf, productId, productName, rdfAnbar, anbarName, tedVah, tedJoz, vaz, lineSum, tafifAghlam, tafifHajmi, perTafif, perPromotion, promotionValue, movah, jozPrice);
  }
}
