/*
 * Assembles DriverSubSailFact objects for Dagger from eighteen injected providers. The constructor
 * or create keeps the providers in final fields. Each get call pulls one value from every provider
 * in field order and forwards them to newInstance, which invokes the DriverSubSailFact
 * constructor. Nothing is cached, so each call returns a new object.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverSubSailFact_Factory implements Factory<DriverSubSailFact> {
  /**
   * Every non-String provider here feeds a primitive parameter of newInstance (long, int, double
   * or boolean). A null from any of them therefore throws a NullPointerException during unboxing
   * inside get.
   */
  private final Provider<Long> factorIDProvider;

  private final Provider<Integer> rdfProvider;

  private final Provider<Long> productIDProvider;

  private final Provider<Double> linesumProvider;

  private final Provider<Integer> mohvahProvider;

  private final Provider<String> productNameProvider;

  /**
   * promotionValue, perDiscount, perPromotion and discountProduct are four consecutive Double
   * providers. The compiler cannot catch them being reordered, so their positions must match the
   * constructor's by hand.
   */
  private final Provider<Double> promotionValueProvider;

  private final Provider<Double> perDiscountProvider;

  private final Provider<Double> perPromotionProvider;

  private final Provider<Double> discountProductProvider;

  private final Provider<Integer> rdf_anbarProvider;

  private final Provider<Integer> tedjozProvider;

  private final Provider<Double> tedvahProvider;

  private final Provider<Double> vaznProvider;

  private final Provider<String> anbarNameProvider;

  /**
   * isConfirm and hasFlag are adjacent Boolean providers, so an exchange between them would also
   * compile unnoticed.
   */
  private final Provider<Boolean> isConfirmProvider;

  private final Provider<Boolean> hasFlagProvider;

  /**
   * String values pass through unchanged, so a null from productNameProvider, anbarNameProvider or
   * this provider reaches the constructor as null.
   */
  private final Provider<String> rowExplainProvider;

  /**
   * Holds the providers without invoking them; values are fetched only when get runs.
   */
  public DriverSubSailFact_Factory(Provider<Long> factorIDProvider, Provider<Integer> rdfProvider,
      Provider<Long> productIDProvider, Provider<Double> linesumProvider,
      Provider<Integer> mohvahProvider, Provider<String> productNameProvider,
      Provider<Double> promotionValueProvider, Provider<Double> perDiscountProvider,
      Provider<Double> perPromotionProvider, Provider<Double> discountProductProvider,
      Provider<Integer> rdf_anbarProvider, Provider<Integer> tedjozProvider,
      Provider<Double> tedvahProvider, Provider<Double> vaznProvider,
      Provider<String> anbarNameProvider, Provider<Boolean> isConfirmProvider,
      Provider<Boolean> hasFlagProvider, Provider<String> rowExplainProvider) {
    this.factorIDProvider = factorIDProvider;
    this.rdfProvider = rdfProvider;
    this.productIDProvider = productIDProvider;
    this.linesumProvider = linesumProvider;
    this.mohvahProvider = mohvahProvider;
    this.productNameProvider = productNameProvider;
    this.promotionValueProvider = promotionValueProvider;
    this.perDiscountProvider = perDiscountProvider;
    this.perPromotionProvider = perPromotionProvider;
    this.discountProductProvider = discountProductProvider;
    this.rdf_anbarProvider = rdf_anbarProvider;
    this.tedjozProvider = tedjozProvider;
    this.tedvahProvider = tedvahProvider;
    this.vaznProvider = vaznProvider;
    this.anbarNameProvider = anbarNameProvider;
    this.isConfirmProvider = isConfirmProvider;
    this.hasFlagProvider = hasFlagProvider;
    this.rowExplainProvider = rowExplainProvider;
  }

  @Override
  public DriverSubSailFact get() {
    // Evaluates the eighteen provider calls left to right, once each per get, and passes the
    // results in the order newInstance declares its parameters. For example, the fourth call,
    // linesumProvider.get(), lands in the double linesum.
    return newInstance(factorIDProvider.get(), rdfProvider.get(), productIDProvider.get(), linesumProvider.get(), mohvahProvider.get(), productNameProvider.get(), promotionValueProvider.get(), perDiscountProvider.get(), perPromotionProvider.get(), discountProductProvider.get(), rdf_anbarProvider.get(), tedjozProvider.get(), tedvahProvider.get(), vaznProvider.get(), anbarNameProvider.get(), isConfirmProvider.get(), hasFlagProvider.get(), rowExplainProvider.get());
  }

  public static DriverSubSailFact_Factory create(Provider<Long> factorIDProvider,
      Provider<Integer> rdfProvider, Provider<Long> productIDProvider,
      Provider<Double> linesumProvider, Provider<Integer> mohvahProvider,
      Provider<String> productNameProvider, Provider<Double> promotionValueProvider,
      Provider<Double> perDiscountProvider, Provider<Double> perPromotionProvider,
      Provider<Double> discountProductProvider, Provider<Integer> rdf_anbarProvider,
      Provider<Integer> tedjozProvider, Provider<Double> tedvahProvider,
      Provider<Double> vaznProvider, Provider<String> anbarNameProvider,
      Provider<Boolean> isConfirmProvider, Provider<Boolean> hasFlagProvider,
      Provider<String> rowExplainProvider) {
    // Same as invoking the constructor, with these providers in the same order.
    return new DriverSubSailFact_Factory(factorIDProvider, rdfProvider, productIDProvider, linesumProvider, mohvahProvider, productNameProvider, promotionValueProvider, perDiscountProvider, perPromotionProvider, discountProductProvider, rdf_anbarProvider, tedjozProvider, tedvahProvider, vaznProvider, anbarNameProvider, isConfirmProvider, hasFlagProvider, rowExplainProvider);
  }

  /**
   * Builds a DriverSubSailFact from plain values with no providers; get is its only caller here.
   * The values reach the constructor without checks or conversion.
   */
  public static DriverSubSailFact newInstance(long factorID, int rdf, long productID,
      double linesum, int mohvah, String productName, double promotionValue, double perDiscount,
      double perPromotion, double discountProduct, int rdf_anbar, int tedjoz, double tedvah,
      double vazn, String anbarName, boolean isConfirm, boolean hasFlag, String rowExplain) {
    return new DriverSubSailFact(factorID, rdf, productID, linesum, mohvah, productName, promotionValue, perDiscount, perPromotion, discountProduct, rdf_anbar, tedjoz, tedvah, vazn, anbarName, isConfirm, hasFlag, rowExplain);
  }
}
