/*
 * Builds ResponseDeviceSettingInfo objects for Dagger from thirty-seven separately injected
 * values: thirteen Integer, five String and nineteen Boolean. The constructor, or the static
 * create method that wraps it, only stores one Provider per value. Each get() call then reads
 * every provider once, in declaration order, and hands the results to newInstance, which calls the
 * ResponseDeviceSettingInfo constructor positionally. Nothing is cached, so every get() yields a
 * new object built from whatever the providers return at that moment. newInstance can also be
 * called on its own when the plain values are already at hand.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph obtains instances only through get(); all
 * fields are final and set once in the constructor, so one factory can be shared without its
 * providers changing.
 */
public final class ResponseDeviceSettingInfo_Factory implements Factory<ResponseDeviceSettingInfo> {
  /**
   * Supplies the first constructor argument; newInstance takes it as int, so a null from this
   * provider makes get() throw NullPointerException on unboxing before any object is built, and
   * the same holds for eleven of the other Integer providers.
   */
  private final Provider<Integer> idDeviceSettingProvider;

  private final Provider<Integer> visitorIdProvider;

  private final Provider<Integer> showOperationCountProvider;

  /**
   * One of five String providers; the value is passed on without unboxing or checks, so a null
   * here is not rejected by this factory.
   */
  private final Provider<String> baseImageUrlProvider;

  /**
   * One of nineteen Boolean providers; each is unboxed to boolean when get() passes it on, so a
   * null from any of them fails with NullPointerException before the ResponseDeviceSettingInfo
   * constructor runs.
   */
  private final Provider<Boolean> canChangeLocationProvider;

  private final Provider<Integer> defaultPriceGroupProvider;

  private final Provider<String> defaultServerAddressProvider;

  private final Provider<Boolean> hasDiscountApplyProvider;

  private final Provider<Boolean> hasAccessPrePaymentProvider;

  private final Provider<Boolean> hasAccessPreFactorProvider;

  private final Provider<Boolean> hasAccessVisitorTrackingProvider;

  private final Provider<Boolean> hasAccessPriceChangeProvider;

  private final Provider<Integer> maxAllowedSyncDaysProvider;

  private final Provider<Integer> stockTypeProvider;

  private final Provider<Boolean> newVisitForNoCustomerLocationProvider;

  private final Provider<Boolean> hasAccessToMakeOutOfStockOrderProvider;

  private final Provider<Integer> priceGroupTypeProvider;

  private final Provider<Integer> printCountProvider;

  private final Provider<Boolean> hasShowPathDayProvider;

  private final Provider<Boolean> hasAccessToSendLocationProvider;

  private final Provider<Boolean> showAllInventoriesSumProvider;

  private final Provider<Integer> trackingDisplacementDifferenceProvider;

  private final Provider<Integer> trackingTimeDifferenceProvider;

  private final Provider<Boolean> visitHasLocationProvider;

  private final Provider<Integer> visitRangeLimitProvider;

  private final Provider<Integer> visitSendTimeLimitProvider;

  private final Provider<Boolean> visitorSeeIPProvider;

  private final Provider<String> showAllPriceProvider;

  private final Provider<Boolean> priceCusGroupProvider;

  private final Provider<String> serversListProvider;

  private final Provider<String> serverNamesListProvider;

  private final Provider<Boolean> deliveryGuyProvider;

  /**
   * Unlike the other twelve Integer providers, this value stays boxed: newInstance declares
   * countUpdateDays as Integer, so a null passes through to the constructor instead of failing on
   * unboxing.
   */
  private final Provider<Integer> countUpdateDaysProvider;

  private final Provider<Boolean> checkCreditCustomerProvider;

  private final Provider<Boolean> accessManagerProvider;

  private final Provider<Boolean> twoUnitSystemProvider;

  /**
   * The last value in every parameter list; it keeps this final position in the constructor,
   * get(), create() and newInstance(), and the constructor call in newInstance depends on that
   * shared order.
   */
  private final Provider<Boolean> getSystemProvider;

  /**
   * Stores the providers only and calls none of them, so values are resolved at each get() rather
   * than here; a null provider is stored without a check and fails only when get() dereferences
   * it.
   */
  public ResponseDeviceSettingInfo_Factory(Provider<Integer> idDeviceSettingProvider,
      Provider<Integer> visitorIdProvider, Provider<Integer> showOperationCountProvider,
      Provider<String> baseImageUrlProvider, Provider<Boolean> canChangeLocationProvider,
      Provider<Integer> defaultPriceGroupProvider, Provider<String> defaultServerAddressProvider,
      Provider<Boolean> hasDiscountApplyProvider, Provider<Boolean> hasAccessPrePaymentProvider,
      Provider<Boolean> hasAccessPreFactorProvider,
      Provider<Boolean> hasAccessVisitorTrackingProvider,
      Provider<Boolean> hasAccessPriceChangeProvider, Provider<Integer> maxAllowedSyncDaysProvider,
      Provider<Integer> stockTypeProvider, Provider<Boolean> newVisitForNoCustomerLocationProvider,
      Provider<Boolean> hasAccessToMakeOutOfStockOrderProvider,
      Provider<Integer> priceGroupTypeProvider, Provider<Integer> printCountProvider,
      Provider<Boolean> hasShowPathDayProvider, Provider<Boolean> hasAccessToSendLocationProvider,
      Provider<Boolean> showAllInventoriesSumProvider,
      Provider<Integer> trackingDisplacementDifferenceProvider,
      Provider<Integer> trackingTimeDifferenceProvider, Provider<Boolean> visitHasLocationProvider,
      Provider<Integer> visitRangeLimitProvider, Provider<Integer> visitSendTimeLimitProvider,
      Provider<Boolean> visitorSeeIPProvider, Provider<String> showAllPriceProvider,
      Provider<Boolean> priceCusGroupProvider, Provider<String> serversListProvider,
      Provider<String> serverNamesListProvider, Provider<Boolean> deliveryGuyProvider,
      Provider<Integer> countUpdateDaysProvider, Provider<Boolean> checkCreditCustomerProvider,
      Provider<Boolean> accessManagerProvider, Provider<Boolean> twoUnitSystemProvider,
      Provider<Boolean> getSystemProvider) {
    // Assignments follow the parameter order one to one; because many parameters share a type,
    // crossing two names here would still compile but would silently route one setting's provider
    // into another's slot.
    this.idDeviceSettingProvider = idDeviceSettingProvider;
    this.visitorIdProvider = visitorIdProvider;
    this.showOperationCountProvider = showOperationCountProvider;
    this.baseImageUrlProvider = baseImageUrlProvider;
    this.canChangeLocationProvider = canChangeLocationProvider;
    this.defaultPriceGroupProvider = defaultPriceGroupProvider;
    this.defaultServerAddressProvider = defaultServerAddressProvider;
    this.hasDiscountApplyProvider = hasDiscountApplyProvider;
    this.hasAccessPrePaymentProvider = hasAccessPrePaymentProvider;
    this.hasAccessPreFactorProvider = hasAccessPreFactorProvider;
    this.hasAccessVisitorTrackingProvider = hasAccessVisitorTrackingProvider;
    this.hasAccessPriceChangeProvider = hasAccessPriceChangeProvider;
    this.maxAllowedSyncDaysProvider = maxAllowedSyncDaysProvider;
    this.stockTypeProvider = stockTypeProvider;
    this.newVisitForNoCustomerLocationProvider = newVisitForNoCustomerLocationProvider;
    this.hasAccessToMakeOutOfStockOrderProvider = hasAccessToMakeOutOfStockOrderProvider;
    this.priceGroupTypeProvider = priceGroupTypeProvider;
    this.printCountProvider = printCountProvider;
    this.hasShowPathDayProvider = hasShowPathDayProvider;
    this.hasAccessToSendLocationProvider = hasAccessToSendLocationProvider;
    this.showAllInventoriesSumProvider = showAllInventoriesSumProvider;
    this.trackingDisplacementDifferenceProvider = trackingDisplacementDifferenceProvider;
    this.trackingTimeDifferenceProvider = trackingTimeDifferenceProvider;
    this.visitHasLocationProvider = visitHasLocationProvider;
    this.visitRangeLimitProvider = visitRangeLimitProvider;
    this.visitSendTimeLimitProvider = visitSendTimeLimitProvider;
    this.visitorSeeIPProvider = visitorSeeIPProvider;
    this.showAllPriceProvider = showAllPriceProvider;
    this.priceCusGroupProvider = priceCusGroupProvider;
    this.serversListProvider = serversListProvider;
    this.serverNamesListProvider = serverNamesListProvider;
    this.deliveryGuyProvider = deliveryGuyProvider;
    this.countUpdateDaysProvider = countUpdateDaysProvider;
    this.checkCreditCustomerProvider = checkCreditCustomerProvider;
    this.accessManagerProvider = accessManagerProvider;
    this.twoUnitSystemProvider = twoUnitSystemProvider;
    this.getSystemProvider = getSystemProvider;
  }

  @Override
  public ResponseDeviceSettingInfo get() {
    // Arguments are evaluated left to right, so if one provider's get() throws, the providers
    // after it are not called and no object is created. Example: countUpdateDaysProvider returning
    // null still yields a ResponseDeviceSettingInfo with a null countUpdateDays, while
    // printCountProvider returning null throws, because printCount is an int parameter.
    return newInstance(idDeviceSettingProvider.get(), visitorIdProvider.get(), showOperationCountProvider.get(), baseImageUrlProvider.get(), canChangeLocationProvider.get(), defaultPriceGroupProvider.get(), defaultServerAddressProvider.get(), hasDiscountApplyProvider.get(), hasAccessPrePaymentProvider.get(), hasAccessPreFactorProvider.get(), hasAccessVisitorTrackingProvider.get(), hasAccessPriceChangeProvider.get(), maxAllowedSyncDaysProvider.get(), stockTypeProvider.get(), newVisitForNoCustomerLocationProvider.get(), hasAccessToMakeOutOfStockOrderProvider.get(), priceGroupTypeProvider.get(), printCountProvider.get(), hasShowPathDayProvider.get(), hasAccessToSendLocationProvider.get(), showAllInventoriesSumProvider.get(), trackingDisplacementDifferenceProvider.get(), trackingTimeDifferenceProvider.get(), visitHasLocationProvider.get(), visitRangeLimitProvider.get(), visitSendTimeLimitProvider.get(), visitorSeeIPProvider.get(), showAllPriceProvider.get(), priceCusGroupProvider.get(), serversListProvider.get(), serverNamesListProvider.get(), deliveryGuyProvider.get(), countUpdateDaysProvider.get(), checkCreditCustomerProvider.get(), accessManagerProvider.get(), twoUnitSystemProvider.get(), getSystemProvider.get());
  }

  /**
   * Static entry point with the same parameters, in the same order, as the constructor; it
   * performs no validation or caching, so two calls with the same providers give two distinct
   * factories that behave alike.
   */
  public static ResponseDeviceSettingInfo_Factory create(
      Provider<Integer> idDeviceSettingProvider, Provider<Integer> visitorIdProvider,
      Provider<Integer> showOperationCountProvider, Provider<String> baseImageUrlProvider,
      Provider<Boolean> canChangeLocationProvider, Provider<Integer> defaultPriceGroupProvider,
      Provider<String> defaultServerAddressProvider, Provider<Boolean> hasDiscountApplyProvider,
      Provider<Boolean> hasAccessPrePaymentProvider, Provider<Boolean> hasAccessPreFactorProvider,
      Provider<Boolean> hasAccessVisitorTrackingProvider,
      Provider<Boolean> hasAccessPriceChangeProvider, Provider<Integer> maxAllowedSyncDaysProvider,
      Provider<Integer> stockTypeProvider, Provider<Boolean> newVisitForNoCustomerLocationProvider,
      Provider<Boolean> hasAccessToMakeOutOfStockOrderProvider,
      Provider<Integer> priceGroupTypeProvider, Provider<Integer> printCountProvider,
      Provider<Boolean> hasShowPathDayProvider, Provider<Boolean> hasAccessToSendLocationProvider,
      Provider<Boolean> showAllInventoriesSumProvider,
      Provider<Integer> trackingDisplacementDifferenceProvider,
      Provider<Integer> trackingTimeDifferenceProvider, Provider<Boolean> visitHasLocationProvider,
      Provider<Integer> visitRangeLimitProvider, Provider<Integer> visitSendTimeLimitProvider,
      Provider<Boolean> visitorSeeIPProvider, Provider<String> showAllPriceProvider,
      Provider<Boolean> priceCusGroupProvider, Provider<String> serversListProvider,
      Provider<String> serverNamesListProvider, Provider<Boolean> deliveryGuyProvider,
      Provider<Integer> countUpdateDaysProvider, Provider<Boolean> checkCreditCustomerProvider,
      Provider<Boolean> accessManagerProvider, Provider<Boolean> twoUnitSystemProvider,
      Provider<Boolean> getSystemProvider) {
    // Forwards all thirty-seven providers positionally; the order must stay identical to the
    // constructor's, since the compiler catches a swap only between providers of different value
    // types.
    return new ResponseDeviceSettingInfo_Factory(idDeviceSettingProvider, visitorIdProvider, showOperationCountProvider, baseImageUrlProvider, canChangeLocationProvider, defaultPriceGroupProvider, defaultServerAddressProvider, hasDiscountApplyProvider, hasAccessPrePaymentProvider, hasAccessPreFactorProvider, hasAccessVisitorTrackingProvider, hasAccessPriceChangeProvider, maxAllowedSyncDaysProvider, stockTypeProvider, newVisitForNoCustomerLocationProvider, hasAccessToMakeOutOfStockOrderProvider, priceGroupTypeProvider, printCountProvider, hasShowPathDayProvider, hasAccessToSendLocationProvider, showAllInventoriesSumProvider, trackingDisplacementDifferenceProvider, trackingTimeDifferenceProvider, visitHasLocationProvider, visitRangeLimitProvider, visitSendTimeLimitProvider, visitorSeeIPProvider, showAllPriceProvider, priceCusGroupProvider, serversListProvider, serverNamesListProvider, deliveryGuyProvider, countUpdateDaysProvider, checkCreditCustomerProvider, accessManagerProvider, twoUnitSystemProvider, getSystemProvider);
  }

  /**
   * Builds the object directly from plain values, skipping the providers; twelve int and nineteen
   * boolean parameters cannot be null here, while the five Strings and the boxed countUpdateDays
   * can arrive as null.
   */
  public static ResponseDeviceSettingInfo newInstance(int idDeviceSetting, int visitorId,
      int showOperationCount, String baseImageUrl, boolean canChangeLocation, int defaultPriceGroup,
      String defaultServerAddress, boolean hasDiscountApply, boolean hasAccessPrePayment,
      boolean hasAccessPreFactor, boolean hasAccessVisitorTracking, boolean hasAccessPriceChange,
      int maxAllowedSyncDays, int stockType, boolean newVisitForNoCustomerLocation,
      boolean hasAccessToMakeOutOfStockOrder, int priceGroupType, int printCount,
      boolean hasShowPathDay, boolean hasAccessToSendLocation, boolean showAllInventoriesSum,
      int trackingDisplacementDifference, int trackingTimeDifference, boolean visitHasLocation,
      int visitRangeLimit, int visitSendTimeLimit, boolean visitorSeeIP, String showAllPrice,
      boolean priceCusGroup, String serversList, String serverNamesList, boolean deliveryGuy,
      Integer countUpdateDays, boolean checkCreditCustomer, boolean accessManager,
      boolean twoUnitSystem, boolean getSystem) {
    // Passes each argument unchanged, in the same order as the parameter list; no defaults, range
    // checks or conversions are applied here, so any limits on counts, days or distances must be
    // enforced elsewhere.
    return new ResponseDeviceSettingInfo(idDeviceSetting, visitorId, showOperationCount, baseImageUrl, canChangeLocation, defaultPriceGroup, defaultServerAddress, hasDiscountApply, hasAccessPrePayment, hasAccessPreFactor, hasAccessVisitorTracking, hasAccessPriceChange, maxAllowedSyncDays, stockType, newVisitForNoCustomerLocation, hasAccessToMakeOutOfStockOrder, priceGroupType, printCount, hasShowPathDay, hasAccessToSendLocation, showAllInventoriesSum, trackingDisplacementDifference, trackingTimeDifference, visitHasLocation, visitRangeLimit, visitSendTimeLimit, visitorSeeIP, showAllPrice, priceCusGroup, serversList, serverNamesList, deliveryGuy, countUpdateDays, checkCreditCustomer, accessManager, twoUnitSystem, getSystem);
  }
}
