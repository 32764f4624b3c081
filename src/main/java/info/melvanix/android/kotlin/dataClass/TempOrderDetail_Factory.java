/*
 * Supplies TempOrderDetail objects through Dagger's Factory interface. The constructor or create
 * stores twenty-seven providers, and each get reads every one of them once, in field order, and
 * passes the values through newInstance to the TempOrderDetail constructor. Unlike the other
 * factories here, newInstance takes most values as boxed types, so only two of them are unboxed on
 * the way. Nothing is cached, so every get builds a new object from fresh provider values.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempOrderDetail_Factory implements Factory<TempOrderDetail> {
  /**
   * idProvider's value stays an Integer all the way to the TempOrderDetail constructor, so a null
   * from it is not rejected by this factory.
   */
  private final Provider<Integer> idProvider;

  /**
   * This is one of only two providers whose value newInstance unboxes, since it takes a primitive
   * int. A null from it throws NullPointerException in get.
   */
  private final Provider<Integer> tempOrderDetailIdProvider;

  private final Provider<Integer> tempOrderIdProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Double> pvProvider;

  private final Provider<Double> taxPercentProvider;

  private final Provider<Integer> inUnitCountProvider;

  /**
   * rawPrice, discountPrice and totalPrice, along with exceptPrice further down, are carried as
   * String while the other amounts are Double. The factory passes them on without parsing them.
   */
  private final Provider<String> rawPriceProvider;

  private final Provider<String> discountPriceProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<Double> unitCountProvider;

  private final Provider<Integer> exceptCountProvider;

  private final Provider<String> exceptPriceProvider;

  /**
   * discountPercent is the only Float provider; taxPercent, by contrast, is a Double.
   */
  private final Provider<Float> discountPercentProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> positionInAdapterProvider;

  private final Provider<String> productNameProvider;

  /**
   * hasFlag is the second unboxed value: newInstance takes a primitive boolean, so a null here
   * throws NullPointerException in get.
   */
  private final Provider<Boolean> hasFlagProvider;

  private final Provider<String> rowExplainProvider;

  private final Provider<Double> productPackageCountProvider;

  private final Provider<Double> productPackageInventoryProvider;

  private final Provider<Double> maxPriceProvider;

  private final Provider<Double> minPriceProvider;

  /**
   * minCount is an Integer while maxCount is a Double, so these two differ in type and cannot be
   * swapped without a compile error.
   */
  private final Provider<Integer> minCountProvider;

  private final Provider<Double> maxCountProvider;

  /**
   * The constructor only stores the providers; none of them is read until get is called.
   */
  public TempOrderDetail_Factory(Provider<Integer> idProvider,
      Provider<Integer> tempOrderDetailIdProvider, Provider<Integer> tempOrderIdProvider,
      Provider<Integer> customerIdProvider, Provider<Integer> productIdProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Double> pvProvider,
      Provider<Double> taxPercentProvider, Provider<Integer> inUnitCountProvider,
      Provider<String> rawPriceProvider, Provider<String> discountPriceProvider,
      Provider<String> totalPriceProvider, Provider<Double> unitCountProvider,
      Provider<Integer> exceptCountProvider, Provider<String> exceptPriceProvider,
      Provider<Float> discountPercentProvider, Provider<String> descriptionProvider,
      Provider<Integer> positionInAdapterProvider, Provider<String> productNameProvider,
      Provider<Boolean> hasFlagProvider, Provider<String> rowExplainProvider,
      Provider<Double> productPackageCountProvider,
      Provider<Double> productPackageInventoryProvider, Provider<Double> maxPriceProvider,
      Provider<Double> minPriceProvider, Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider) {
    // Each assignment keeps the parameter in the field of the same name, and get reads the fields
    // back in this same order.
    this.idProvider = idProvider;
    this.tempOrderDetailIdProvider = tempOrderDetailIdProvider;
    this.tempOrderIdProvider = tempOrderIdProvider;
    this.customerIdProvider = customerIdProvider;
    this.productIdProvider = productIdProvider;
    this.wareHouseIdProvider = wareHouseIdProvider;
    this.pvProvider = pvProvider;
    this.taxPercentProvider = taxPercentProvider;
    this.inUnitCountProvider = inUnitCountProvider;
    this.rawPriceProvider = rawPriceProvider;
    this.discountPriceProvider = discountPriceProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.unitCountProvider = unitCountProvider;
    this.exceptCountProvider = exceptCountProvider;
    this.exceptPriceProvider = exceptPriceProvider;
    this.discountPercentProvider = discountPercentProvider;
    this.descriptionProvider = descriptionProvider;
    this.positionInAdapterProvider = positionInAdapterProvider;
    this.productNameProvider = productNameProvider;
    this.hasFlagProvider = hasFlagProvider;
    this.rowExplainProvider = rowExplainProvider;
    this.productPackageCountProvider = productPackageCountProvider;
    this.productPackageInventoryProvider = productPackageInventoryProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.minPriceProvider = minPriceProvider;
    this.minCountProvider = minCountProvider;
    this.maxCountProvider = maxCountProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are called in field order, once each
   * per get. Values other than tempOrderDetailId and hasFlag reach newInstance as boxed objects,
   * so a null from those providers is passed on to the TempOrderDetail constructor rather than
   * failing here.
   */
  @Override
  public TempOrderDetail get() {
    return newInstance(idProvider.get(), tempOrderDetailIdProvider.get(), tempOrderIdProvider.get(), customerIdProvider.get(), productIdProvider.get(), wareHouseIdProvider.get(), pvProvider.get(), taxPercentProvider.get(), inUnitCountProvider.get(), rawPriceProvider.get(), discountPriceProvider.get(), totalPriceProvider.get(), unitCountProvider.get(), exceptCountProvider.get(), exceptPriceProvider.get(), discountPercentProvider.get(), descriptionProvider.get(), positionInAdapterProvider.get(), productNameProvider.get(), hasFlagProvider.get(), rowExplainProvider.get(), productPackageCountProvider.get(), productPackageInventoryProvider.get(), maxPriceProvider.get(), minPriceProvider.get(), minCountProvider.get(), maxCountProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same twenty-seven providers in the same
   * order.
   */
  public static TempOrderDetail_Factory create(Provider<Integer> idProvider,
      Provider<Integer> tempOrderDetailIdProvider, Provider<Integer> tempOrderIdProvider,
      Provider<Integer> customerIdProvider, Provider<Integer> productIdProvider,
      Provider<Integer> wareHouseIdProvider, Provider<Double> pvProvider,
      Provider<Double> taxPercentProvider, Provider<Integer> inUnitCountProvider,
      Provider<String> rawPriceProvider, Provider<String> discountPriceProvider,
      Provider<String> totalPriceProvider, Provider<Double> unitCountProvider,
      Provider<Integer> exceptCountProvider, Provider<String> exceptPriceProvider,
      Provider<Float> discountPercentProvider, Provider<String> descriptionProvider,
      Provider<Integer> positionInAdapterProvider, Provider<String> productNameProvider,
      Provider<Boolean> hasFlagProvider, Provider<String> rowExplainProvider,
      Provider<Double> productPackageCountProvider,
      Provider<Double> productPackageInventoryProvider, Provider<Double> maxPriceProvider,
      Provider<Double> minPriceProvider, Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider) {
    return new TempOrderDetail_Factory(idProvider, tempOrderDetailIdProvider, tempOrderIdProvider, customerIdProvider, productIdProvider, wareHouseIdProvider, pvProvider, taxPercentProvider, inUnitCountProvider, rawPriceProvider, discountPriceProvider, totalPriceProvider, unitCountProvider, exceptCountProvider, exceptPriceProvider, discountPercentProvider, descriptionProvider, positionInAdapterProvider, productNameProvider, hasFlagProvider, rowExplainProvider, productPackageCountProvider, productPackageInventoryProvider, maxPriceProvider, minPriceProvider, minCountProvider, maxCountProvider);
  }

  /**
   * This method has long runs of same-typed parameters: tempOrderId through wareHouseId are
   * Integer, rawPrice through totalPrice are String, and productPackageCount through minPrice are
   * Double. Reordering any of them compiles but puts values in the wrong fields, so the list must
   * stay in step with the TempOrderDetail constructor and with get.
   */
  public static TempOrderDetail newInstance(Integer id, int tempOrderDetailId,
      Integer tempOrderId, Integer customerId, Integer productId, Integer wareHouseId,
      Double pv, Double taxPercent, Integer inUnitCount, String rawPrice, String discountPrice,
      String totalPrice, Double unitCount, Integer exceptCount, String exceptPrice,
      Float discountPercent, String description, Integer positionInAdapter, String productName,
      boolean hasFlag, String rowExplain, Double productPackageCount,
      Double productPackageInventory, Double maxPrice, Double minPrice, Integer minCount,
      Double maxCount) {
    return new TempOrderDetail(id, tempOrderDetailId, tempOrderId, customerId, productId, wareHouseId, pv, taxPercent, inUnitCount, rawPrice, discountPrice, totalPrice, unitCount, exceptCount, exceptPrice, discountPercent, description, positionInAdapter, productName, hasFlag, rowExplain, productPackageCount, productPackageInventory, maxPrice, minPrice, minCount, maxCount);
  }
}
