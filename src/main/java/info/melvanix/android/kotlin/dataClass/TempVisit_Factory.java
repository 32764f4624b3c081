/*
 * Builds TempVisit objects for Dagger from twenty separately supplied values. The constructor or
 * create keeps one Provider per TempVisit constructor argument. get reads each provider once, in
 * field order, and passes the values to newInstance, which forwards them unchanged to the
 * TempVisit constructor. No instance is cached, so repeated get calls yield distinct objects that
 * reflect the providers' current values. Callers that already hold the values can skip the
 * providers and call newInstance directly.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory this also serves as a Provider of TempVisit, so it can be injected where one
 * is expected.
 */
public final class TempVisit_Factory implements Factory<TempVisit> {
  /**
   * The field order mirrors the constructor's parameter order, and get relies on that order when
   * it builds the argument list.
   */
  private final Provider<Integer> idProvider;

  private final Provider<Integer> tempVisitIdProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<Integer> customerIdProvider;

  private final Provider<Integer> lineIdProvider;

  private final Provider<Integer> durationProvider;

  private final Provider<Boolean> isSendProvider;

  /**
   * The four coordinate providers share the type Double, so the compiler cannot catch a send pair
   * swapped with a save pair, or latitude swapped with longitude.
   */
  private final Provider<Double> sendLngProvider;

  private final Provider<Double> sendLatProvider;

  private final Provider<Double> saveLngProvider;

  private final Provider<Double> saveLatProvider;

  private final Provider<Integer> itemsCountProvider;

  private final Provider<String> signPathProvider;

  private final Provider<String> totalPriceProvider;

  private final Provider<String> descriptionProvider;

  private final Provider<String> startTimeProvider;

  private final Provider<String> startIranianDateProvider;

  private final Provider<String> stopIranianDateProvider;

  private final Provider<Integer> createdProvider;

  private final Provider<String> visitGUIDProvider;

  /**
   * Only stores the twenty providers. None of them is called or null-checked until get runs.
   */
  public TempVisit_Factory(Provider<Integer> idProvider, Provider<Integer> tempVisitIdProvider,
      Provider<Integer> visitorIdProvider, Provider<Integer> customerIdProvider,
      Provider<Integer> lineIdProvider, Provider<Integer> durationProvider,
      Provider<Boolean> isSendProvider, Provider<Double> sendLngProvider,
      Provider<Double> sendLatProvider, Provider<Double> saveLngProvider,
      Provider<Double> saveLatProvider, Provider<Integer> itemsCountProvider,
      Provider<String> signPathProvider, Provider<String> totalPriceProvider,
      Provider<String> descriptionProvider, Provider<String> startTimeProvider,
      Provider<String> startIranianDateProvider, Provider<String> stopIranianDateProvider,
      Provider<Integer> createdProvider, Provider<String> visitGUIDProvider) {
    this.idProvider = idProvider;
    this.tempVisitIdProvider = tempVisitIdProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.customerIdProvider = customerIdProvider;
    this.lineIdProvider = lineIdProvider;
    this.durationProvider = durationProvider;
    this.isSendProvider = isSendProvider;
    this.sendLngProvider = sendLngProvider;
    this.sendLatProvider = sendLatProvider;
    this.saveLngProvider = saveLngProvider;
    this.saveLatProvider = saveLatProvider;
    this.itemsCountProvider = itemsCountProvider;
    this.signPathProvider = signPathProvider;
    this.totalPriceProvider = totalPriceProvider;
    this.descriptionProvider = descriptionProvider;
    this.startTimeProvider = startTimeProvider;
    this.startIranianDateProvider = startIranianDateProvider;
    this.stopIranianDateProvider = stopIranianDateProvider;
    this.createdProvider = createdProvider;
    this.visitGUIDProvider = visitGUIDProvider;
  }

  @Override
  public TempVisit get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, once
    // each. tempVisitId is the only primitive parameter of newInstance, so a null from
    // tempVisitIdProvider throws NullPointerException during unboxing. Nulls from any other
    // provider, including isSend, pass through to the constructor.
    return newInstance(idProvider.get(), tempVisitIdProvider.get(), visitorIdProvider.get(), customerIdProvider.get(), lineIdProvider.get(), durationProvider.get(), isSendProvider.get(), sendLngProvider.get(), sendLatProvider.get(), saveLngProvider.get(), saveLatProvider.get(), itemsCountProvider.get(), signPathProvider.get(), totalPriceProvider.get(), descriptionProvider.get(), startTimeProvider.get(), startIranianDateProvider.get(), stopIranianDateProvider.get(), createdProvider.get(), visitGUIDProvider.get());
  }

  /**
   * Same as calling the constructor, with providers in the same order. Several neighbours share a
   * type, such as the String date providers, so a mix-up still compiles.
   */
  public static TempVisit_Factory create(Provider<Integer> idProvider,
      Provider<Integer> tempVisitIdProvider, Provider<Integer> visitorIdProvider,
      Provider<Integer> customerIdProvider, Provider<Integer> lineIdProvider,
      Provider<Integer> durationProvider, Provider<Boolean> isSendProvider,
      Provider<Double> sendLngProvider, Provider<Double> sendLatProvider,
      Provider<Double> saveLngProvider, Provider<Double> saveLatProvider,
      Provider<Integer> itemsCountProvider, Provider<String> signPathProvider,
      Provider<String> totalPriceProvider, Provider<String> descriptionProvider,
      Provider<String> startTimeProvider, Provider<String> startIranianDateProvider,
      Provider<String> stopIranianDateProvider, Provider<Integer> createdProvider,
      Provider<String> visitGUIDProvider) {
    return new TempVisit_Factory(idProvider, tempVisitIdProvider, visitorIdProvider, customerIdProvider, lineIdProvider, durationProvider, isSendProvider, sendLngProvider, sendLatProvider, saveLngProvider, saveLatProvider, itemsCountProvider, signPathProvider, totalPriceProvider, descriptionProvider, startTimeProvider, startIranianDateProvider, stopIranianDateProvider, createdProvider, visitGUIDProvider);
  }

  /**
   * Forwards all twenty values by position to the TempVisit constructor without changing them.
   */
  public static TempVisit newInstance(Integer id, int tempVisitId, Integer visitorId,
      Integer customerId, Integer lineId, Integer duration, Boolean isSend, Double sendLng,
      Double sendLat, Double saveLng, Double saveLat, Integer itemsCount, String signPath,
      String totalPrice, String description, String startTime, String startIranianDate,
      String stopIranianDate, Integer created, String visitGUID) {
    return new TempVisit(id, tempVisitId, visitorId, customerId, lineId, duration, isSend, sendLng, sendLat, saveLng, saveLat, itemsCount, signPath, totalPrice, description, startTime, startIranianDate, stopIranianDate, created, visitGUID);
  }
}
