/*
 * Builds ReverseGeocoding objects for Dagger from fourteen injected providers: twelve yield String
 * and two yield Boolean. The constructor, or the static create wrapper, only stores the providers,
 * and none of them is read until get() runs. get() then pulls one value from every provider, in
 * the order of the ReverseGeocoding constructor parameters, and hands them to newInstance, the one
 * place here that calls that constructor. Nothing is cached, so each get() builds a new object
 * from fresh provider values.
 */
package info.melvanix.android.kotlin.dataClass.neshan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReverseGeocoding_Factory implements Factory<ReverseGeocoding> {
  /**
   * The provider fields are final and set once in the constructor. Their order matches the
   * argument order in get(), create and newInstance, so adding or reordering a property means
   * changing all of these together.
   */
  private final Provider<String> cityProvider;

  private final Provider<String> countyProvider;

  private final Provider<String> districtProvider;

  private final Provider<String> formattedAddressProvider;

  private final Provider<Boolean> inOddEvenZoneProvider;

  private final Provider<Boolean> inTrafficZoneProvider;

  private final Provider<String> municipalityZoneProvider;

  private final Provider<String> neighbourhoodProvider;

  private final Provider<String> placeProvider;

  private final Provider<String> routeNameProvider;

  private final Provider<String> routeTypeProvider;

  private final Provider<String> stateProvider;

  private final Provider<String> statusProvider;

  private final Provider<String> villageProvider;

  public ReverseGeocoding_Factory(Provider<String> cityProvider, Provider<String> countyProvider,
      Provider<String> districtProvider, Provider<String> formattedAddressProvider,
      Provider<Boolean> inOddEvenZoneProvider, Provider<Boolean> inTrafficZoneProvider,
      Provider<String> municipalityZoneProvider, Provider<String> neighbourhoodProvider,
      Provider<String> placeProvider, Provider<String> routeNameProvider,
      Provider<String> routeTypeProvider, Provider<String> stateProvider,
      Provider<String> statusProvider, Provider<String> villageProvider) {
    // These assignments only store references and call no provider. A provider that is costly or
    // not yet ready is not touched until get() runs.
    this.cityProvider = cityProvider;
    this.countyProvider = countyProvider;
    this.districtProvider = districtProvider;
    this.formattedAddressProvider = formattedAddressProvider;
    this.inOddEvenZoneProvider = inOddEvenZoneProvider;
    this.inTrafficZoneProvider = inTrafficZoneProvider;
    this.municipalityZoneProvider = municipalityZoneProvider;
    this.neighbourhoodProvider = neighbourhoodProvider;
    this.placeProvider = placeProvider;
    this.routeNameProvider = routeNameProvider;
    this.routeTypeProvider = routeTypeProvider;
    this.stateProvider = stateProvider;
    this.statusProvider = statusProvider;
    this.villageProvider = villageProvider;
  }

  @Override
  public ReverseGeocoding get() {
    // Providers are read left to right in parameter order, and if one throws, the later ones are
    // not called. The two Boolean values are auto-unboxed into the boolean parameters of
    // newInstance. A null from inOddEvenZoneProvider or inTrafficZoneProvider therefore throws
    // NullPointerException at this line, while a null String passes through unchanged.
    return newInstance(cityProvider.get(), countyProvider.get(), districtProvider.get(), formattedAddressProvider.get(), inOddEvenZoneProvider.get(), inTrafficZoneProvider.get(), municipalityZoneProvider.get(), neighbourhoodProvider.get(), placeProvider.get(), routeNameProvider.get(), routeTypeProvider.get(), stateProvider.get(), statusProvider.get(), villageProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same fourteen providers in
   * the same order.
   */
  public static ReverseGeocoding_Factory create(Provider<String> cityProvider,
      Provider<String> countyProvider, Provider<String> districtProvider,
      Provider<String> formattedAddressProvider, Provider<Boolean> inOddEvenZoneProvider,
      Provider<Boolean> inTrafficZoneProvider, Provider<String> municipalityZoneProvider,
      Provider<String> neighbourhoodProvider, Provider<String> placeProvider,
      Provider<String> routeNameProvider, Provider<String> routeTypeProvider,
      Provider<String> stateProvider, Provider<String> statusProvider,
      Provider<String> villageProvider) {
    return new ReverseGeocoding_Factory(cityProvider, countyProvider, districtProvider, formattedAddressProvider, inOddEvenZoneProvider, inTrafficZoneProvider, municipalityZoneProvider, neighbourhoodProvider, placeProvider, routeNameProvider, routeTypeProvider, stateProvider, statusProvider, villageProvider);
  }

  public static ReverseGeocoding newInstance(String city, String county, String district,
      String formattedAddress, boolean inOddEvenZone, boolean inTrafficZone,
      String municipalityZone, String neighbourhood, String place, String routeName,
      String routeType, String state, String status, String village) {
    // Builds a ReverseGeocoding directly from plain values with no providers involved, forwarding
    // the arguments in the same order.
    return new ReverseGeocoding(city, county, district, formattedAddress, inOddEvenZone, inTrafficZone, municipalityZone, neighbourhood, place, routeName, routeType, state, status, village);
  }
}
