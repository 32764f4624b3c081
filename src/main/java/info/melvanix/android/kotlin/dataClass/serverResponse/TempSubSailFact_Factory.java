/*
 * Builds TempSubSailFact objects from nineteen providers, one per constructor argument. The
 * constructor or create keeps the providers in final fields. On every call, get pulls one value
 * from each provider and hands them to newInstance. newInstance is the only code that calls the
 * TempSubSailFact constructor, so it can also be called directly with plain values. The factory
 * holds no other state, so each result of get depends only on what the providers return at that
 * moment.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempSubSailFact_Factory implements Factory<TempSubSailFact> {
  /**
   * The fields line up one to one with the constructor and newInstance parameters, and get relies
   * on that order when it forwards values.
   */
  private final Provider<Long> factorIDProvider;

  private final Provider<Integer> rdfProvider;

  private final Provider<Long> productIDProvider;

  private final Provider<Double> linesumProvider;

  private final Provider<Integer> mohvahProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Double> promotionValueProvider;

  private final Provider<Double> perDiscountProvider;

  private final Provider<Double> perPromotionProvider;

  private final Provider<Double> discountProductProvider;

  private final Provider<Integer> rdf_anbarProvider;

  private final Provider<Integer> tedjozProvider;

  private final Provider<Double> tedvahProvider;

  private final Provider<Double> vaznProvider;

  private final Provider<String> anbarNameProvider;

  private final Provider<Boolean> isConfirmProvider;

  private final Provider<Boolean> hasFlagProvider;

  private final Provider<Boolean> validatedProvider;

  private final Provider<String> rowExplainProvider;

  /**
   * Assigns the providers with no null checks, so a missing provider only fails later, at the
   * first get.
   */
  public TempSubSailFact_Factory(Provider<Long> factorIDProvider, Provider<Integer> rdfProvider,
      Provider<Long> productIDProvider, Provider<Double> linesumProvider,
      Provider<Integer> mohvahProvider, Provider<String> productNameProvider,
      Provider<Double> promotionValueProvider, Provider<Double> perDiscountProvider,
      Provider<Double> perPromotionProvider, Provider<Double> discountProductProvider,
      Provider<Integer> rdf_anbarProvider, Provider<Integer> tedjozProvider,
      Provider<Double> tedvahProvider, Provider<Double> vaznProvider,
      Provider<String> anbarNameProvider, Provider<Boolean> isConfirmProvider,
      Provider<Boolean> hasFlagProvider, Provider<Boolean> validatedProvider,
      Provider<String> rowExplainProvider) {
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
    this.validatedProvider = validatedProvider;
    this.rowExplainProvider = rowExplainProvider;
  }

  /**
   * Each call builds a new TempSubSailFact and calls every provider exactly once, left to right in
   * declaration order.
   */
  @Override
  public TempSubSailFact get() {
    // Every parameter of newInstance except productName, anbarName and rowExplain is primitive.
    // The boxed results are unboxed here, so a null from any of the other sixteen providers throws
    // NullPointerException. The three String providers may return null.
    return newInstance(factorIDProvider.get(), rdfProvider.get(), productIDProvider.get(), linesumProvider.get(), mohvahProvider.get(), productNameProvider.get(), promotionValueProvider.get(), perDiscountProvider.get(), perPromotionProvider.get(), discountProductProvider.get(), rdf_anbarProvider.get(), tedjozProvider.get(), tedvahProvider.get(), vaznProvider.get(), anbarNameProvider.get(), isConfirmProvider.get(), hasFlagProvider.get(), validatedProvider.get(), rowExplainProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor, taking the providers in the same order.
   */
  public static TempSubSailFact_Factory create(Provider<Long> factorIDProvider,
      Provider<Integer> rdfProvider, Provider<Long> productIDProvider,
      Provider<Double> linesumProvider, Provider<Integer> mohvahProvider,
      Provider<String> productNameProvider, Provider<Double> promotionValueProvider,
      Provider<Double> perDiscountProvider, Provider<Double> perPromotionProvider,
      Provider<Double> discountProductProvider, Provider<Integer> rdf_anbarProvider,
      Provider<Integer> tedjozProvider, Provider<Double> tedvahProvider,
      Provider<Double> vaznProvider, Provider<String> anbarNameProvider,
      Provider<Boolean> isConfirmProvider, Provider<Boolean> hasFlagProvider,
      Provider<Boolean> validatedProvider, Provider<String> rowExplainProvider) {
    return new TempSubSailFact_Factory(factorIDProvider, rdfProvider, productIDProvider, linesumProvider, mohvahProvider, productNameProvider, promotionValueProvider, perDiscountProvider, perPromotionProvider, discountProductProvider, rdf_anbarProvider, tedjozProvider, tedvahProvider, vaznProvider, anbarNameProvider, isConfirmProvider, hasFlagProvider, validatedProvider, rowExplainProvider);
  }

  /**
   * Positions must match the TempSubSailFact constructor. rdf, rdf_anbar, mohvah and tedjoz are
   * all int, and several doubles sit side by side, so swapping two of them would compile but store
   * values in the wrong fields.
   */
  public static TempSubSailFact newInstance(long factorID, int rdf, long productID, double linesum,
      int mohvah, String productName, double promotionValue, double perDiscount,
      double perPromotion, double discountProduct, int rdf_anbar, int tedjoz, double tedvah,
      double vazn, String anbarName, boolean isConfirm, boolean hasFlag, boolean validated,
      String rowExplain) {
    return new TempSubSailFact(factorID, rdf, productID, linesum, mohvah, productName, promotionValue, perDiscount, perPromotion, discountProduct, rdf_anbar, tedjoz, tedvah, vazn, anbarName, isConfirm, hasFlag, validated, rowExplain);
  }
}
