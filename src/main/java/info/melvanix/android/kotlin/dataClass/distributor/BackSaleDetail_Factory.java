/*
 * Supplies BackSaleDetail objects for Dagger's Factory interface. get reads each of the seventeen
 * stored providers once and hands the results, in constructor order, to newInstance, which calls
 * the BackSaleDetail constructor. The providers are fixed when the factory is built, either
 * directly or through the static create method, and are queried afresh on every get, so each call
 * produces a new object. Most values stay boxed on the way through, but the four promotion and
 * discount values are unboxed to double, which makes those four the only fields here that cannot
 * be null.
 */
package info.melvanix.android.kotlin.dataClass.distributor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackSaleDetail_Factory implements Factory<BackSaleDetail> {
  /**
   * The field order matches the parameter order of the constructor, create and newInstance. Many
   * fields share the Integer or Double type, so a swapped pair compiles but stores values in the
   * wrong fields.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> backSaleIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Integer> inUnitCountProvider;

  private final Provider<Double> unitCountProvider;

  private final Provider<Integer> partCountProvider;

  private final Provider<Double> partPriceProvider;

  private final Provider<String> evaluationUnitProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Double> sumPriceProvider;

  /**
   * The four Double providers from here through discountProductProvider feed primitive double
   * parameters of newInstance. A null from any of them makes get throw a NullPointerException
   * during unboxing, and then no object is built.
   */
  private final Provider<Double> promotionValueProvider;

  private final Provider<Double> perDiscountProvider;

  private final Provider<Double> perPromotionProvider;

  private final Provider<Double> discountProductProvider;

  private final Provider<Boolean> isEditProvider;

  private final Provider<Boolean> isSelectProvider;

  public BackSaleDetail_Factory(Provider<Integer> idProvider,
      Provider<Integer> backSaleIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Double> promotionValueProvider, Provider<Double> perDiscountProvider,
      Provider<Double> perPromotionProvider, Provider<Double> discountProductProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    this.idProvider = idProvider;
    this.backSaleIdProvider = backSaleIdProvider;
    this.productIdProvider = productIdProvider;
    this.productNameProvider = productNameProvider;
    this.inUnitCountProvider = inUnitCountProvider;
    this.unitCountProvider = unitCountProvider;
    this.partCountProvider = partCountProvider;
    this.partPriceProvider = partPriceProvider;
    this.evaluationUnitProvider = evaluationUnitProvider;
    this.lineIdProvider = lineIdProvider;
    this.sumPriceProvider = sumPriceProvider;
    this.promotionValueProvider = promotionValueProvider;
    this.perDiscountProvider = perDiscountProvider;
    this.perPromotionProvider = perPromotionProvider;
    this.discountProductProvider = discountProductProvider;
    this.isEditProvider = isEditProvider;
    this.isSelectProvider = isSelectProvider;
  }

  @Override
  public BackSaleDetail get() {
    // Each provider is read once, in parameter order. For example, if sumPriceProvider gives 120.0
    // and promotionValueProvider gives 15.0, the new object receives 120.0 as sumPrice and 15.0 as
    // promotionValue, each in its own slot. A second get call queries both providers again.
    return newInstance(idProvider.get(), backSaleIdProvider.get(), productIdProvider.get(), productNameProvider.get(), inUnitCountProvider.get(), unitCountProvider.get(), partCountProvider.get(), partPriceProvider.get(), evaluationUnitProvider.get(), lineIdProvider.get(), sumPriceProvider.get(), promotionValueProvider.get(), perDiscountProvider.get(), perPromotionProvider.get(), discountProductProvider.get(), isEditProvider.get(), isSelectProvider.get());
  }

  public static BackSaleDetail_Factory create(Provider<Integer> idProvider,
      Provider<Integer> backSaleIdProvider, Provider<Integer> productIdProvider,
      Provider<String> productNameProvider, Provider<Integer> inUnitCountProvider,
      Provider<Double> unitCountProvider, Provider<Integer> partCountProvider,
      Provider<Double> partPriceProvider, Provider<String> evaluationUnitProvider,
      Provider<Integer> lineIdProvider, Provider<Double> sumPriceProvider,
      Provider<Double> promotionValueProvider, Provider<Double> perDiscountProvider,
      Provider<Double> perPromotionProvider, Provider<Double> discountProductProvider,
      Provider<Boolean> isEditProvider, Provider<Boolean> isSelectProvider) {
    return new BackSaleDetail_Factory(idProvider, backSaleIdProvider, productIdProvider, productNameProvider, inUnitCountProvider, unitCountProvider, partCountProvider, partPriceProvider, evaluationUnitProvider, lineIdProvider, sumPriceProvider, promotionValueProvider, perDiscountProvider, perPromotionProvider, discountProductProvider, isEditProvider, isSelectProvider);
  }

  /**
   * The parameters mix boxed and primitive types. The Integer, String and Boolean values and
   * sumPrice may be null here, while promotionValue, perDiscount, perPromotion and discountProduct
   * are plain doubles that always carry a number.
   */
  public static BackSaleDetail newInstance(Integer id, Integer backSaleId, Integer productId,
      String productName, Integer inUnitCount, Double unitCount, Integer partCount,
      Double partPrice, String evaluationUnit, Integer lineId, Double sumPrice,
      double promotionValue, double perDiscount, double perPromotion, double discountProduct,
      Boolean isEdit, Boolean isSelect) {
    return new BackSaleDetail(id, backSaleId, productId, productName, inUnitCount, unitCount, partCount, partPrice, evaluationUnit, lineId, sumPrice, promotionValue, perDiscount, perPromotion, discountProduct, isEdit, isSelect);
  }
}
