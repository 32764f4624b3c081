/*
 * Builds Visit objects through Dagger's Factory interface, keeping one javax.inject Provider for
 * each Visit constructor argument. The constructor and the static create method only store the
 * providers. get() asks each provider for one value and forwards the values in order to the static
 * newInstance, which calls the Visit constructor. Nothing is cached, so every get() call yields a
 * separate Visit. newInstance can also be called directly to build a Visit from values that are
 * already known.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Visit_Factory implements Factory<Visit> {
  /**
   * Each provider field is final and assigned once in the constructor, and only get() reads it, so
   * the suppliers cannot be swapped after construction.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> visitIdProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> durationProvider;

  private final Provider<Boolean> isSendProvider;

  /**
   * The four coordinate providers are all Double and sit next to each other in the order sendLng,
   * sendLat, saveLng, saveLat, with longitude before latitude. Mixing them up in the constructor
   * or create call is not caught by the compiler.
   */
  private final Provider<Double> sendLngProvider;

  private final Provider<Double> sendLatProvider;

  private final Provider<Double> saveLngProvider;

  private final Provider<Double> saveLatProvider;

  private final Provider<String> signPathProvider;

  private final Provider<Integer> itemsCountProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> startIranianDateProvider;

  private final Provider<String> stopIranianDateProvider;

  private final Provider<Integer> createdProvider;

  private final Provider<String> creationDateProvider;

  private final Provider<String> modificationDateProvider;

  private final Provider<String> visitGUIDProvider;

  private final Provider<Long> visitIdServerProvider;

  /**
   * Matching is purely positional, and long runs of parameters share a type: Integer for the ids,
   * String for the dates and text, Double for the coordinates. A reordered argument list still
   * compiles but puts values in the wrong fields.
   */
  public Visit_Factory(Provider<Integer> idProvider, Provider<Integer> visitIdProvider,
      Provider<Integer> visitorIdProvider, Provider<Integer> customerIdProvider,
      Provider<Integer> lineIdProvider, Provider<Integer> durationProvider,
      Provider<Boolean> isSendProvider, Provider<Double> sendLngProvider,
      Provider<Double> sendLatProvider, Provider<Double> saveLngProvider,
      Provider<Double> saveLatProvider, Provider<String> signPathProvider,
      Provider<Integer> itemsCountProvider, Provider<String> totalPriceProvider,
      Provider<String> descriptionProvider, Provider<String> startTimeProvider,
      Provider<String> startIranianDateProvider, Provider<String> stopIranianDateProvider,
      Provider<Integer> createdProvider, Provider<String> creationDateProvider,
      Provider<String> modificationDateProvider, Provider<String> visitGUIDProvider,
      Provider<Long> visitIdServerProvider) {
    this.idProvider = idProvider;
    this.visitIdProvider = visitIdProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.customerIdProvider = customerIdProvider;
    this.lineIdProvider = lineIdProvider;
    this.durationProvider = durationProvider;
    this.isSendProvider = isSendProvider;
    this.sendLngProvider = sendLngProvider;
    this.sendLatProvider = sendLatProvider;
    this.saveLngProvider = saveLngProvider;
    this.saveLatProvider = saveLatProvider;
    this.signPathProvider = signPathProvider;
    this.itemsCountProvider = itemsCountProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.descriptionProvider = descriptionProvider;
    this.startTimeProvider = startTimeProvider;
    this.startIranianDateProvider = startIranianDateProvider;
    this.stopIranianDateProvider = stopIranianDateProvider;
    this.createdProvider = createdProvider;
    this.creationDateProvider = creationDateProvider;
    this.modificationDateProvider = modificationDateProvider;
    this.visitGUIDProvider = visitGUIDProvider;
    this.visitIdServerProvider = visitIdServerProvider;
  }

  @Override
  public Visit get() {
    // Providers are queried once each, in parameter order, and an exception from any of them stops
    // the build before Visit is constructed. Unlike the VisitForShow factory, every newInstance
    // parameter here is a boxed type, including Long visitIdServer, so this line does no unboxing
    // and a null from a provider is passed through to the Visit constructor.
    return newInstance(idProvider.get(), visitIdProvider.get(), visitorIdProvider.get(), customerIdProvider.get(), lineIdProvider.get(), durationProvider.get(), isSendProvider.get(), sendLngProvider.get(), sendLatProvider.get(), saveLngProvider.get(), saveLatProvider.get(), signPathProvider.get(), itemsCountProvider.get(), totalPriceProvider.get(), descriptionProvider.get(), startTimeProvider.get(), startIranianDateProvider.get(), stopIranianDateProvider.get(), createdProvider.get(), creationDateProvider.get(), modificationDateProvider.get(), visitGUIDProvider.get(), visitIdServerProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor with the same providers in
   * the same order.
   */
  public static Visit_Factory create(Provider<Integer> idProvider,
      Provider<Integer> visitIdProvider, Provider<Integer> visitorIdProvider,
      Provider<Integer> customerIdProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> durationProvider, Provider<Boolean> isSendProvider,
      Provider<Double> sendLngProvider, Provider<Double> sendLatProvider,
      Provider<Double> saveLngProvider, Provider<Double> saveLatProvider,
      Provider<String> signPathProvider, Provider<Integer> itemsCountProvider,
      Provider<String> totalPriceProvider, Provider<String> descriptionProvider,
      Provider<String> startTimeProvider, Provider<String> startIranianDateProvider,
      Provider<String> stopIranianDateProvider, Provider<Integer> createdProvider,
      Provider<String> creationDateProvider, Provider<String> modificationDateProvider,
      Provider<String> visitGUIDProvider, Provider<Long> visitIdServerProvider) {
    return new Visit_Factory(idProvider, visitIdProvider, visitorIdProvider, customerIdProvider, lineIdProvider, durationProvider, isSendProvider, sendLngProvider, sendLatProvider, saveLngProvider, saveLatProvider, signPathProvider, itemsCountProvider, totalPriceProvider, descriptionProvider, startTimeProvider, startIranianDateProvider, stopIranianDateProvider, createdProvider, creationDateProvider, modificationDateProvider, visitGUIDProvider, visitIdServerProvider);
  }

  /**
   * The argument order must mirror the Visit constructor exactly. Because all parameters are
   * boxed, this method never throws from unboxing; any null handling is left to Visit.
   */
  public static Visit newInstance(Integer id, Integer visitId, Integer visitorId,
      Integer customerId, Integer lineId, Integer duration, Boolean isSend, Double sendLng,
      Double sendLat, Double saveLng, Double saveLat, String signPath, Integer itemsCount,
      String totalPrice, String description, String startTime, String startIranianDate,
      String stopIranianDate, Integer created, String creationDate, String modificationDate,
      String visitGUID, Long visitIdServer) {
    return new Visit(id, visitId, visitorId, customerId, lineId, duration, isSend, sendLng, sendLat, saveLng, saveLat, signPath, itemsCount, totalPrice, description, startTime, startIranianDate, stopIranianDate, created, creationDate, modificationDate, visitGUID, visitIdServer);
  }
}
