/*
 * Builds Waypoint objects from two Double providers, one for latitude and one for longitude, and
 * reads both values each time get is called.
 */
package info.melvanix.android.kotlin.dataClass.driver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Waypoint_Factory implements Factory<Waypoint> {
  private final Provider<Double> latProvider;

  private final Provider<Double> lngProvider;

  public Waypoint_Factory(Provider<Double> latProvider, Provider<Double> lngProvider) {
    this.latProvider = latProvider;
    this.lngProvider = lngProvider;
  }

  @Override
  public Waypoint get() {
    // Each Double from a provider is unboxed to double when it is passed to newInstance, so a null
    // from either provider throws NullPointerException; lat is read before lng.
    return newInstance(latProvider.get(), lngProvider.get());
  }

  public static Waypoint_Factory create(Provider<Double> latProvider, Provider<Double> lngProvider) {
    return new Waypoint_Factory(latProvider, lngProvider);
  }

  public static Waypoint newInstance(double lat, double lng) {
    return new Waypoint(lat, lng);
  }
}
