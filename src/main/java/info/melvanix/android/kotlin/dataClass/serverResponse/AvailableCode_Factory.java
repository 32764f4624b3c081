/*
 * Supplies AvailableCode objects for Dagger from five stored providers. get() reads each provider
 * once, in parameter order, and passes the values through newInstance to the AvailableCode
 * constructor. create is a static alias for this factory's constructor.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailableCode_Factory implements Factory<AvailableCode> {
  private final Provider<Integer> deviceIdProvider;

  private final Provider<String> cpuIdProvider;

  private final Provider<String> expirationDateProvider;

  private final Provider<String> productKeyProvider;

  private final Provider<Boolean> statusProvider;

  public AvailableCode_Factory(Provider<Integer> deviceIdProvider, Provider<String> cpuIdProvider,
      Provider<String> expirationDateProvider, Provider<String> productKeyProvider,
      Provider<Boolean> statusProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.cpuIdProvider = cpuIdProvider;
    this.expirationDateProvider = expirationDateProvider;
    this.productKeyProvider = productKeyProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public AvailableCode get() {
    // deviceId is unboxed into an int and status into a boolean, so a null from deviceIdProvider
    // or statusProvider throws NullPointerException here. The three String values pass through
    // even when they are null.
    return newInstance(deviceIdProvider.get(), cpuIdProvider.get(), expirationDateProvider.get(), productKeyProvider.get(), statusProvider.get());
  }

  public static AvailableCode_Factory create(Provider<Integer> deviceIdProvider,
      Provider<String> cpuIdProvider, Provider<String> expirationDateProvider,
      Provider<String> productKeyProvider, Provider<Boolean> statusProvider) {
    return new AvailableCode_Factory(deviceIdProvider, cpuIdProvider, expirationDateProvider, productKeyProvider, statusProvider);
  }

  /**
   * Direct path for building an AvailableCode from plain values. Because its deviceId and status
   * parameters are primitive, they cannot be null.
   */
  public static AvailableCode newInstance(int deviceId, String cpuId, String expirationDate,
      String productKey, boolean status) {
    return new AvailableCode(deviceId, cpuId, expirationDate, productKey, status);
  }
}
