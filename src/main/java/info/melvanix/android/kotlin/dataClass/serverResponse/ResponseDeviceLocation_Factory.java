/*
 * Creates ResponseDeviceLocation objects for a Dagger graph from two integer providers, building a
 * new object on each get. create wraps the providers without reading them, and newInstance builds
 * directly from plain ints.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseDeviceLocation_Factory implements Factory<ResponseDeviceLocation> {
  private final Provider<Integer> locIDProvider;

  private final Provider<Integer> deviceLocationIDProvider;

  public ResponseDeviceLocation_Factory(Provider<Integer> locIDProvider,
      Provider<Integer> deviceLocationIDProvider) {
    this.locIDProvider = locIDProvider;
    this.deviceLocationIDProvider = deviceLocationIDProvider;
  }

  @Override
  public ResponseDeviceLocation get() {
    // Both values are unboxed into int parameters, so a null from either provider throws
    // NullPointerException.
    return newInstance(locIDProvider.get(), deviceLocationIDProvider.get());
  }

  public static ResponseDeviceLocation_Factory create(Provider<Integer> locIDProvider,
      Provider<Integer> deviceLocationIDProvider) {
    return new ResponseDeviceLocation_Factory(locIDProvider, deviceLocationIDProvider);
  }

  public static ResponseDeviceLocation newInstance(int locID,
      int deviceLocationID) {
    return new ResponseDeviceLocation(locID, deviceLocationID);
  }
}
