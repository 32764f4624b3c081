/*
 * Builds OrderDetail objects for Dagger from twenty-eight Provider fields, one for each
 * OrderDetail constructor argument. The constructor and the static create method only store the
 * providers. Nothing is read until get() runs: it calls each provider's get() once, in field
 * order, and passes the results to newInstance, which calls the OrderDetail constructor. Each
 * get() call therefore builds a new OrderDetail from whatever the providers return at that moment.
 * Callers that already hold plain values can call newInstance directly and skip the providers.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetail_Factory implements Factory<OrderDetail> {
  /**
   * Each field holds one provider, in the same order as OrderDetail's constructor parameters.
   * get() depends on that order because it forwards the values by position alone.
   */
  private final Provider<Integer> idProvider;

  /**
   * The provider yields a boxed Integer, but newInstance takes a primitive int. A null from this
   * provider makes get() throw NullPointerException during unboxing, before any OrderDetail
   * exists.
   */
  private final Provider<Integer> orderDetailIdProvider;

  private final Provider<Integer> orderIdProvider;

  private final Provider<Integer> visitIdProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Integer> productIdProvider;

  private final Provider<Integer> wareHouseIdProvider;

  private final Provider<Double> pvProvider;

  private final Provider<Double> taxPercentProvider;

  private final Provider<Integer> inUnitCountProvider;

  /**
   * The three price providers are String-typed, unlike the Double providers such as pv or
   * maxPrice. Because they share a type, swapping two of them in a call compiles without error and
   * silently exchanges the amounts.
   */
  private final Provider<String> rawPriceProvider;

  private final Provider<String> discountPriceProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<Double> unitCountProvider;

  private final Provider<Integer> exceptCountProvider;

  private final Provider<String> exceptPriceProvider;

  private final Provider<Float> discountPercentProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> positionInAdapterProvider;

  private final Provider<String> productNameProvider;

  private final Provider<Double> productPackageCountProvider;

  /**
   * newInstance unboxes this value to a primitive boolean, so a null Boolean here also makes get()
   * fail with NullPointerException.
   */
  private final Provider<Boolean> hasFlagProvider;

  private final Provider<String> rowExplainProvider;

  private final Provider<Double> productPackageInventoryProvider;

  private final Provider<Double> maxPriceProvider;

  private final Provider<Double> minPriceProvider;

  /**
   * minCount is an Integer while maxCount is a Double. Both are passed through unchanged, and this
   * factory does no conversion or range check between them.
   */
  private final Provider<Integer> minCountProvider;

  private final Provider<Double> maxCountProvider;

  /**
   * Only stores the providers and never calls them. Building the factory therefore cannot fail
   * because of a value a provider would later return.
   */
  public OrderDetail_Factory(
      Provider<Integer> idProvider,
      Provider<Integer> orderDetailIdProvider,
      Provider<Integer> orderIdProvider,
      Provider<Integer> visitIdProvider,
      Provider<Integer> customerIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Integer> wareHouseIdProvider,
      Provider<Double> pvProvider,
      Provider<Double> taxPercentProvider,
      Provider<Integer> inUnitCountProvider,
      Provider<String> rawPriceProvider,
      Provider<String> discountPriceProvider,
      Provider<String> totalPriceProvider,
      Provider<Double> unitCountProvider,
      Provider<Integer> exceptCountProvider,
      Provider<String> exceptPriceProvider,
      Provider<Float> discountPercentProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> positionInAdapterProvider,
      Provider<String> productNameProvider,
      Provider<Double> productPackageCountProvider,
      Provider<Boolean> hasFlagProvider,
      Provider<String> rowExplainProvider,
      Provider<Double> productPackageInventoryProvider,
      Provider<Double> maxPriceProvider,
      Provider<Double> minPriceProvider,
      Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider) {
    this.idProvider = idProvider;
    this.orderDetailIdProvider = orderDetailIdProvider;
    this.orderIdProvider = orderIdProvider;
    this.visitIdProvider = visitIdProvider;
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
    this.productPackageCountProvider = productPackageCountProvider;
    this.hasFlagProvider = hasFlagProvider;
    this.rowExplainProvider = rowExplainProvider;
    this.productPackageInventoryProvider = productPackageInventoryProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.minPriceProvider = minPriceProvider;
    this.minCountProvider = minCountProvider;
    this.maxCountProvider = maxCountProvider;
  }

  /**
   * Reads every provider exactly once per call, left to right in parameter order, so providers
   * with side effects run in that sequence. Nothing is cached between calls, so two calls can
   * yield objects with different values.
   */
  @Override
  public OrderDetail get() {
    // The Integer for orderDetailId and the Boolean for hasFlag are unboxed here as arguments are
    // evaluated. A null from either stops the call before newInstance is entered.
    return newInstance(idProvider.get(), orderDetailIdProvider.get(), orderIdProvider.get(), visitIdProvider.get(), customerIdProvider.get(), productIdProvider.get(), wareHouseIdProvider.get(), pvProvider.get(), taxPercentProvider.get(), inUnitCountProvider.get(), rawPriceProvider.get(), discountPriceProvider.get(), totalPriceProvider.get(), unitCountProvider.get(), exceptCountProvider.get(), exceptPriceProvider.get(), discountPercentProvider.get(), descriptionProvider.get(), positionInAdapterProvider.get(), productNameProvider.get(), productPackageCountProvider.get(), hasFlagProvider.get(), rowExplainProvider.get(), productPackageInventoryProvider.get(), maxPriceProvider.get(), minPriceProvider.get(), minCountProvider.get(), maxCountProvider.get());
  }

  /**
   * Static equivalent of the constructor with the identical parameter list and order. Each call
   * returns a separate factory holding the given providers.
   */
  public static OrderDetail_Factory create(
      Provider<Integer> idProvider,
      Provider<Integer> orderDetailIdProvider,
      Provider<Integer> orderIdProvider,
      Provider<Integer> visitIdProvider,
      Provider<Integer> customerIdProvider,
      Provider<Integer> productIdProvider,
      Provider<Integer> wareHouseIdProvider,
      Provider<Double> pvProvider,
      Provider<Double> taxPercentProvider,
      Provider<Integer> inUnitCountProvider,
      Provider<String> rawPriceProvider,
      Provider<String> discountPriceProvider,
      Provider<String> totalPriceProvider,
      Provider<Double> unitCountProvider,
      Provider<Integer> exceptCountProvider,
      Provider<String> exceptPriceProvider,
      Provider<Float> discountPercentProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> positionInAdapterProvider,
      Provider<String> productNameProvider,
      Provider<Double> productPackageCountProvider,
      Provider<Boolean> hasFlagProvider,
      Provider<String> rowExplainProvider,
      Provider<Double> productPackageInventoryProvider,
      Provider<Double> maxPriceProvider,
      Provider<Double> minPriceProvider,
      Provider<Integer> minCountProvider,
      Provider<Double> maxCountProvider) {
    return new OrderDetail_Factory(idProvider, orderDetailIdProvider, orderIdProvider, visitIdProvider, customerIdProvider, productIdProvider, wareHouseIdProvider, pvProvider, taxPercentProvider, inUnitCountProvider, rawPriceProvider, discountPriceProvider, totalPriceProvider, unitCountProvider, exceptCountProvider, exceptPriceProvider, discountPercentProvider, descriptionProvider, positionInAdapterProvider, productNameProvider, productPackageCountProvider, hasFlagProvider, rowExplainProvider, productPackageInventoryProvider, maxPriceProvider, minPriceProvider, minCountProvider, maxCountProvider);
  }

  /**
   * Forwards its twenty-eight arguments in the same order to the OrderDetail constructor. Only
   * orderDetailId and hasFlag are primitives; every other parameter is a boxed or String type, so
   * null can reach the OrderDetail constructor unchanged.
   */
  public static OrderDetail newInstance(Integer id, int orderDetailId, Integer orderId,
      Integer visitId, Integer customerId, Integer productId, Integer wareHouseId, Double pv,
      Double taxPercent, Integer inUnitCount, String rawPrice, String discountPrice,
      String totalPrice, Double unitCount, Integer exceptCount, String exceptPrice,
      Float discountPercent, String description, Integer positionInAdapter, String productName,
      Double productPackageCount, boolean hasFlag, String rowExplain,
      Double productPackageInventory, Double maxPrice, Double minPrice, Integer minCount,
      Double maxCount) {
    return new OrderDetail(id, orderDetailId, orderId, visitId, customerId, productId, wareHouseId, pv, taxPercent, inUnitCount, rawPrice, discountPrice, totalPrice, unitCount, exceptCount, exceptPrice, discountPercent, description, positionInAdapter, productName, productPackageCount, hasFlag, rowExplain, productPackageInventory, maxPrice, minPrice, minCount, maxCount);
  }
}
