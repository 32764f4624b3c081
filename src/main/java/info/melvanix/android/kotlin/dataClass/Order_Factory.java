/*
 * Builds Order objects for Dagger from fifteen Provider fields, one for each Order constructor
 * argument. The constructor and the static create only store the providers. get() then reads each
 * provider once, in field order, and hands the values to newInstance, which calls the Order
 * constructor, so each get() returns a new Order. newInstance also serves callers that already
 * hold the plain values.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Order_Factory implements Factory<Order> {
  private final Provider<Integer> idProvider;

  /**
   * newInstance takes orderId as an int, so a null from this provider makes get() throw
   * NullPointerException while unboxing.
   */
  private final Provider<Integer> orderIdProvider;

  private final Provider<Integer> visitIdProvider;

  /**
   * The four String price providers sit next to each other in the argument list. Because they
   * share a type, a reordering mistake here or in create still compiles and silently swaps
   * amounts.
   */
  private final Provider<String> rawPriceProvider;

  private final Provider<String> discountPriceProvider;

  private final Provider<String> taxPriceProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<Integer> itemsCountProvider;

  private final Provider<String> createdProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Integer> customerIdProvider;

  /**
   * This Integer feeds the int parameter PaymentTypeId. Together with orderId and hasFlag it is
   * one of the three values that get() unboxes, so a null here fails the call.
   */
  private final Provider<Integer> paymentTypeIdProvider;

  private final Provider<Boolean> hasFlagProvider;

  private final Provider<String> paymentTypeTitleProvider;

  private final Provider<Double> totalProductPackageCountProvider;

  public Order_Factory(
      Provider<Integer> idProvider,
      Provider<Integer> orderIdProvider,
      Provider<Integer> visitIdProvider,
      Provider<String> rawPriceProvider,
      Provider<String> discountPriceProvider,
      Provider<String> taxPriceProvider,
      Provider<String> totalPriceProvider,
      Provider<Integer> itemsCountProvider,
      Provider<String> createdProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> customerIdProvider,
      Provider<Integer> paymentTypeIdProvider,
      Provider<Boolean> hasFlagProvider,
      Provider<String> paymentTypeTitleProvider,
      Provider<Double> totalProductPackageCountProvider) {
    this.idProvider = idProvider;
    this.orderIdProvider = orderIdProvider;
    this.visitIdProvider = visitIdProvider;
    this.rawPriceProvider = rawPriceProvider;
    this.discountPriceProvider = discountPriceProvider;
    this.taxPriceProvider = taxPriceProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.itemsCountProvider = itemsCountProvider;
    this.createdProvider = createdProvider;
    this.descriptionProvider = descriptionProvider;
    this.customerIdProvider = customerIdProvider;
    this.paymentTypeIdProvider = paymentTypeIdProvider;
    this.hasFlagProvider = hasFlagProvider;
    this.paymentTypeTitleProvider = paymentTypeTitleProvider;
    this.totalProductPackageCountProvider = totalProductPackageCountProvider;
  }

  /**
   * Evaluates all fifteen providers once per call, left to right, so the returned Order holds
   * values fetched together in this call and nothing from earlier calls.
   */
  @Override
  public Order get() {
    return newInstance(idProvider.get(), orderIdProvider.get(), visitIdProvider.get(), rawPriceProvider.get(), discountPriceProvider.get(), taxPriceProvider.get(), totalPriceProvider.get(), itemsCountProvider.get(), createdProvider.get(), descriptionProvider.get(), customerIdProvider.get(), paymentTypeIdProvider.get(), hasFlagProvider.get(), paymentTypeTitleProvider.get(), totalProductPackageCountProvider.get());
  }

  public static Order_Factory create(
      Provider<Integer> idProvider,
      Provider<Integer> orderIdProvider,
      Provider<Integer> visitIdProvider,
      Provider<String> rawPriceProvider,
      Provider<String> discountPriceProvider,
      Provider<String> taxPriceProvider,
      Provider<String> totalPriceProvider,
      Provider<Integer> itemsCountProvider,
      Provider<String> createdProvider,
      Provider<String> descriptionProvider,
      Provider<Integer> customerIdProvider,
      Provider<Integer> paymentTypeIdProvider,
      Provider<Boolean> hasFlagProvider,
      Provider<String> paymentTypeTitleProvider,
      Provider<Double> totalProductPackageCountProvider) {
    return new Order_Factory(idProvider, orderIdProvider, visitIdProvider, rawPriceProvider, discountPriceProvider, taxPriceProvider, totalPriceProvider, itemsCountProvider, createdProvider, descriptionProvider, customerIdProvider, paymentTypeIdProvider, hasFlagProvider, paymentTypeTitleProvider, totalProductPackageCountProvider);
  }

  /**
   * Passes its arguments by position to the Order constructor. orderId, PaymentTypeId and hasFlag
   * are primitives; the remaining parameters may carry null through unchanged.
   */
  public static Order newInstance(Integer id, int orderId, Integer visitId, String rawPrice,
      String discountPrice, String taxPrice, String totalPrice, Integer itemsCount, String created,
      String description, Integer customerId, int PaymentTypeId, boolean hasFlag,
      String PaymentTypeTitle, Double totalProductPackageCount) {
    return new Order(id, orderId, visitId, rawPrice, discountPrice, taxPrice, totalPrice, itemsCount, created, description, customerId, PaymentTypeId, hasFlag, PaymentTypeTitle, totalProductPackageCount);
  }
}
