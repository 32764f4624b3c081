/*
 * Builds UserLocations objects for Dagger from seven supplied values. The constructor or create
 * stores one Provider per UserLocations constructor argument. get queries each provider once, in
 * field order, and passes the values through newInstance to the constructor, yielding a new object
 * on every call. All parameters are boxed types or Strings, so null values are passed through
 * rather than failing here.
 */
package info.melvanix.android.kotlin.dataClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocations_Factory implements Factory<UserLocations> {
  private final Provider<Integer> idProvider;

  private final Provider<Integer> locIdProvider;

  /**
   * Latitude and longitude are supplied as Strings, not numbers. Swapping locLatProvider and
   * locLongProvider still compiles.
   */
  private final Provider<String> locLatProvider;

  private final Provider<String> locLongProvider;

  private final Provider<Float> speedProvider;

  private final Provider<Float> accuracyProvider;

  private final Provider<String> dateProvider;

  public UserLocations_Factory(Provider<Integer> idProvider, Provider<Integer> locIdProvider,
      Provider<String> locLatProvider, Provider<String> locLongProvider,
      Provider<Float> speedProvider, Provider<Float> accuracyProvider,
      Provider<String> dateProvider) {
    this.idProvider = idProvider;
    this.locIdProvider = locIdProvider;
    this.locLatProvider = locLatProvider;
    this.locLongProvider = locLongProvider;
    this.speedProvider = speedProvider;
    this.accuracyProvider = accuracyProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public UserLocations get() {
    // Arguments are evaluated left to right, so the providers are read in field order. No unboxing
    // happens, so nulls pass straight to the constructor.
    return newInstance(idProvider.get(), locIdProvider.get(), locLatProvider.get(), locLongProvider.get(), speedProvider.get(), accuracyProvider.get(), dateProvider.get());
  }

  public static UserLocations_Factory create(Provider<Integer> idProvider,
      Provider<Integer> locIdProvider, Provider<String> locLatProvider,
      Provider<String> locLongProvider, Provider<Float> speedProvider,
      Provider<Float> accuracyProvider, Provider<String> dateProvider) {
    return new UserLocations_Factory(idProvider, locIdProvider, locLatProvider, locLongProvider, speedProvider, accuracyProvider, dateProvider);
  }

  /**
   * Passes the seven values by position to the UserLocations constructor.
   */
  public static UserLocations newInstance(Integer id, Integer locId, String locLat, String locLong,
      Float speed, Float accuracy, String date) {
    return new UserLocations(id, locId, locLat, locLong, speed, accuracy, date);
  }
}
