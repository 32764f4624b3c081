/*
 * Builds VisitForShow objects through Dagger's Factory interface by holding one javax.inject
 * Provider for each VisitForShow constructor argument. The constructor and the static create
 * method only store the providers, and no value is fetched from them at that point. get() pulls
 * one value from each provider and passes them, in the same order, to the static newInstance,
 * which calls the VisitForShow constructor. Nothing here caches the result, so each get() call
 * builds a new VisitForShow. newInstance can also be called directly with plain values when no
 * providers are involved.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitForShow_Factory implements Factory<VisitForShow> {
  /**
   * The provider fields are final and set once by the constructor, and only get() reads them, so a
   * factory keeps the same suppliers for its whole life.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> visitIdProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> durationProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<Boolean> isSendProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> startIranianDateProvider;

  private final Provider<String> stopIranianDateProvider;

  private final Provider<Integer> createdProvider;

  private final Provider<String> customerNameProvider;

  private final Provider<Integer> whatIsClickedProvider;

  private final Provider<Long> sumDiscountRialProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<Long> visitIdServerProvider;

  private final Provider<Integer> itemsCountProvider;

  /**
   * Arguments are matched by position only, and many share a type (Integer or String). Swapping
   * two of them, for example lineIdProvider and durationProvider, still compiles but fills the
   * wrong fields.
   */
  public VisitForShow_Factory(Provider<Integer> idProvider,
      Provider<Integer> visitIdProvider, Provider<Integer> customerIdProvider,
      Provider<Integer> lineIdProvider, Provider<Integer> durationProvider,
      Provider<String> totalPriceProvider, Provider<Boolean> isSendProvider,
      Provider<String> startTimeProvider, Provider<String> startIranianDateProvider,
      Provider<String> stopIranianDateProvider, Provider<Integer> createdProvider,
      Provider<String> customerNameProvider, Provider<Integer> whatIsClickedProvider,
      Provider<Long> sumDiscountRialProvider, Provider<String> descriptionProvider,
      Provider<Long> visitIdServerProvider, Provider<Integer> itemsCountProvider) {
    this.idProvider = idProvider;
    this.visitIdProvider = visitIdProvider;
    this.customerIdProvider = customerIdProvider;
    this.lineIdProvider = lineIdProvider;
    this.durationProvider = durationProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.isSendProvider = isSendProvider;
    this.startTimeProvider = startTimeProvider;
    this.startIranianDateProvider = startIranianDateProvider;
    this.stopIranianDateProvider = stopIranianDateProvider;
    this.createdProvider = createdProvider;
    this.customerNameProvider = customerNameProvider;
    this.whatIsClickedProvider = whatIsClickedProvider;
    this.sumDiscountRialProvider = sumDiscountRialProvider;
    this.descriptionProvider = descriptionProvider;
    this.visitIdServerProvider = visitIdServerProvider;
    this.itemsCountProvider = itemsCountProvider;
  }

  @Override
  public VisitForShow get() {
    // Each provider is asked once per call, in the order its argument appears. If any provider
    // throws, no VisitForShow is built. visitIdProvider and visitIdServerProvider feed the
    // primitive int and long parameters of newInstance, so a null from either is unboxed here and
    // throws NullPointerException.
    return newInstance(idProvider.get(), visitIdProvider.get(), customerIdProvider.get(), lineIdProvider.get(), durationProvider.get(), totalPriceProvider.get(), isSendProvider.get(), startTimeProvider.get(), startIranianDateProvider.get(), stopIranianDateProvider.get(), createdProvider.get(), customerNameProvider.get(), whatIsClickedProvider.get(), sumDiscountRialProvider.get(), descriptionProvider.get(), visitIdServerProvider.get(), itemsCountProvider.get());
  }

  /**
   * This static entry point gives the same result as the constructor. Two factories made from the
   * same providers share nothing but those providers.
   */
  public static VisitForShow_Factory create(Provider<Integer> idProvider,
      Provider<Integer> visitIdProvider, Provider<Integer> customerIdProvider,
      Provider<Integer> lineIdProvider, Provider<Integer> durationProvider,
      Provider<String> totalPriceProvider, Provider<Boolean> isSendProvider,
      Provider<String> startTimeProvider, Provider<String> startIranianDateProvider,
      Provider<String> stopIranianDateProvider, Provider<Integer> createdProvider,
      Provider<String> customerNameProvider, Provider<Integer> whatIsClickedProvider,
      Provider<Long> sumDiscountRialProvider, Provider<String> descriptionProvider,
      Provider<Long> visitIdServerProvider, Provider<Integer> itemsCountProvider) {
    return new VisitForShow_Factory(idProvider, visitIdProvider, customerIdProvider, lineIdProvider, durationProvider, totalPriceProvider, isSendProvider, startTimeProvider, startIranianDateProvider, stopIranianDateProvider, createdProvider, customerNameProvider, whatIsClickedProvider, sumDiscountRialProvider, descriptionProvider, visitIdServerProvider, itemsCountProvider);
  }

  /**
   * The argument order must match the VisitForShow constructor exactly. visitId and visitIdServer
   * are primitives, so callers must supply real numbers; every other argument is boxed and is
   * passed on unchanged, null included.
   */
  public static VisitForShow newInstance(Integer id, int visitId, Integer customerId,
      Integer lineId, Integer duration, String totalPrice, Boolean isSend, String startTime,
      String startIranianDate, String stopIranianDate, Integer created, String customerName,
      Integer whatIsClicked, Long sumDiscountRial, String description, long visitIdServer,
      Integer itemsCount) {
    return new VisitForShow(id, visitId, customerId, lineId, duration, totalPrice, isSend, startTime, startIranianDate, stopIranianDate, created, customerName, whatIsClicked, sumDiscountRial, description, visitIdServer, itemsCount);
  }
}
