/*
 * Builds TempOrder objects for Dagger from sixteen separately supplied values. The constructor or
 * create stores one Provider per TempOrder constructor argument. Each get call then asks every
 * provider for a fresh value and hands the results to newInstance, which calls the TempOrder
 * constructor directly. Nothing is cached, so every get returns a new object built from whatever
 * the providers yield at that moment. newInstance can also be called alone when the values are
 * already at hand.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger's Factory, so an instance can be used wherever a Provider of TempOrder is
 * expected.
 */
public final class TempOrder_Factory implements Factory<TempOrder> {
  /**
   * Each provider field feeds one TempOrder constructor argument, in the same order the
   * constructor takes them. The providers are only stored here and are not read until get runs.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> tempOrderIdProvider;

  private final Provider<Integer> visitIdProvider;

  private final Provider<Integer> itemsCountProvider;

  private final Provider<String> rawPriceProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<String> discountPriceProvider;

  private final Provider<String> taxPriceProvider;

  private final Provider<String> createdProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Boolean> isEditProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Boolean> hasFlagProvider;

  private final Provider<Integer> paymentTypeIdProvider;

  private final Provider<String> paymentTypeTitleProvider;

  private final Provider<Double> totalProductPackageCountProvider;

  /**
   * Stores the providers as given, without calling them or checking them for null. A null provider
   * only fails later, when get dereferences it.
   */
  public TempOrder_Factory(Provider<Integer> idProvider,
      Provider<Integer> tempOrderIdProvider, Provider<Integer> visitIdProvider,
      Provider<Integer> itemsCountProvider, Provider<String> rawPriceProvider,
      Provider<String> totalPriceProvider, Provider<String> discountPriceProvider,
      Provider<String> taxPriceProvider, Provider<String> createdProvider,
      Provider<String> descriptionProvider, Provider<Boolean> isEditProvider,
      Provider<Integer> customerIdProvider, Provider<Boolean> hasFlagProvider,
      Provider<Integer> paymentTypeIdProvider, Provider<String> paymentTypeTitleProvider,
      Provider<Double> totalProductPackageCountProvider) {
    this.idProvider = idProvider;
    this.tempOrderIdProvider = tempOrderIdProvider;
    this.visitIdProvider = visitIdProvider;
    this.itemsCountProvider = itemsCountProvider;
    this.rawPriceProvider = rawPriceProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.discountPriceProvider = discountPriceProvider;
    this.taxPriceProvider = taxPriceProvider;
    this.createdProvider = createdProvider;
    this.descriptionProvider = descriptionProvider;
    this.isEditProvider = isEditProvider;
    this.customerIdProvider = customerIdProvider;
    this.hasFlagProvider = hasFlagProvider;
    this.paymentTypeIdProvider = paymentTypeIdProvider;
    this.paymentTypeTitleProvider = paymentTypeTitleProvider;
    this.totalProductPackageCountProvider = totalProductPackageCountProvider;
  }

  @Override
  public TempOrder get() {
    // Java evaluates these arguments left to right, so each provider is queried exactly once per
    // call and in field order. tempOrderId, isEdit, hasFlag and PaymentTypeId are primitive
    // parameters of newInstance, so their providers must not return null. For example, if
    // isEditProvider yields a null Boolean, unboxing throws NullPointerException and no TempOrder
    // is built.
    return newInstance(idProvider.get(), tempOrderIdProvider.get(), visitIdProvider.get(), itemsCountProvider.get(), rawPriceProvider.get(), totalPriceProvider.get(), discountPriceProvider.get(), taxPriceProvider.get(), createdProvider.get(), descriptionProvider.get(), isEditProvider.get(), customerIdProvider.get(), hasFlagProvider.get(), paymentTypeIdProvider.get(), paymentTypeTitleProvider.get(), totalProductPackageCountProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order. Swapping two providers of
   * the same type, such as two of the String price providers, still compiles but puts each value
   * into the other's field.
   */
  public static TempOrder_Factory create(Provider<Integer> idProvider,
      Provider<Integer> tempOrderIdProvider, Provider<Integer> visitIdProvider,
      Provider<Integer> itemsCountProvider, Provider<String> rawPriceProvider,
      Provider<String> totalPriceProvider, Provider<String> discountPriceProvider,
      Provider<String> taxPriceProvider, Provider<String> createdProvider,
      Provider<String> descriptionProvider, Provider<Boolean> isEditProvider,
      Provider<Integer> customerIdProvider, Provider<Boolean> hasFlagProvider,
      Provider<Integer> paymentTypeIdProvider, Provider<String> paymentTypeTitleProvider,
      Provider<Double> totalProductPackageCountProvider) {
    return new TempOrder_Factory(idProvider, tempOrderIdProvider, visitIdProvider, itemsCountProvider, rawPriceProvider, totalPriceProvider, discountPriceProvider, taxPriceProvider, createdProvider, descriptionProvider, isEditProvider, customerIdProvider, hasFlagProvider, paymentTypeIdProvider, paymentTypeTitleProvider, totalProductPackageCountProvider);
  }

  /**
   * Passes every value to the TempOrder constructor unchanged and by position. The boxed
   * parameters can carry null through to the constructor; the primitive ones cannot.
   */
  public static TempOrder newInstance(Integer id, int tempOrderId,
      Integer visitId, Integer itemsCount, String rawPrice, String totalPrice,
      String discountPrice, String taxPrice, String created, String description, boolean isEdit,
      Integer customerId, boolean hasFlag, int PaymentTypeId, String PaymentTypeTitle,
      Double totalProductPackageCount) {
    return new TempOrder(id, tempOrderId, visitId, itemsCount, rawPrice, totalPrice, discountPrice, taxPrice, created, description, isEdit, customerId, hasFlag, PaymentTypeId, PaymentTypeTitle, totalProductPackageCount);
  }
}
