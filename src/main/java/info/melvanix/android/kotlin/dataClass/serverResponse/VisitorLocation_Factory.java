/*
 * Builds VisitorLocation objects from seven providers. get reads each provider once per call, left
 * to right, and passes the values to newInstance, which is the only place the VisitorLocation
 * constructor is called. create and the constructor just store the providers in final fields.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorLocation_Factory implements Factory<VisitorLocation> {
  private final Provider<Integer> idProvider;

  private final Provider<String> dateTimeProvider;

  private final Provider<Integer> deviceIDProvider;

  private final Provider<String> latProvider;

  private final Provider<String> lonProvider;

  private final Provider<String> persianDateProvider;

  private final Provider<Integer> visitorIDProvider;

  public VisitorLocation_Factory(Provider<Integer> idProvider,
      Provider<String> dateTimeProvider, Provider<Integer> deviceIDProvider,
      Provider<String> latProvider, Provider<String> lonProvider,
      Provider<String> persianDateProvider, Provider<Integer> visitorIDProvider) {
    this.idProvider = idProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.deviceIDProvider = deviceIDProvider;
    this.latProvider = latProvider;
    this.lonProvider = lonProvider;
    this.persianDateProvider = persianDateProvider;
    this.visitorIDProvider = visitorIDProvider;
  }

  @Override
  public VisitorLocation get() {
    // Only visitorID is unboxed into an int, so a null from visitorIDProvider throws
    // NullPointerException here. id and deviceID stay Integer and the other values are Strings, so
    // those providers may return null.
    return newInstance(idProvider.get(), dateTimeProvider.get(), deviceIDProvider.get(), latProvider.get(), lonProvider.get(), persianDateProvider.get(), visitorIDProvider.get());
  }

  public static VisitorLocation_Factory create(Provider<Integer> idProvider,
      Provider<String> dateTimeProvider, Provider<Integer> deviceIDProvider,
      Provider<String> latProvider, Provider<String> lonProvider,
      Provider<String> persianDateProvider, Provider<Integer> visitorIDProvider) {
    return new VisitorLocation_Factory(idProvider, dateTimeProvider, deviceIDProvider, latProvider, lonProvider, persianDateProvider, visitorIDProvider);
  }

  /**
   * dateTime, lat, lon and persianDate are all Strings, so swapping any two of them in a call,
   * such as lat and lon, compiles but stores each in the other's field.
   */
  public static VisitorLocation newInstance(Integer id, String dateTime, Integer deviceID,
      String lat, String lon, String persianDate, int visitorID) {
    return new VisitorLocation(id, dateTime, deviceID, lat, lon, persianDate, visitorID);
  }
}
