/*
 * Builds ResponseLogin objects for dependency injection from ten separately injected values, with
 * one Provider per constructor argument. The constructor or the static create method stores the
 * providers. Each call to get then pulls one value from every provider and passes them by position
 * to newInstance, which calls the ResponseLogin constructor. The factory keeps no built object, so
 * every get returns a new ResponseLogin.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseLogin_Factory implements Factory<ResponseLogin> {
  private final Provider<String> expireTokenProvider;

  private final Provider<List<ResponseRollItem>> rollsProvider;

  private final Provider<List<ResponseLineItem>> linesProvider;

  private final Provider<List<LicenseRolls>> licenseRollsProvider;

  private final Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider;

  private final Provider<String> tokenProvider;

  private final Provider<String> userFulNameProvider;

  /**
   * userIdProvider yields a boxed Integer that newInstance takes as int, so a null from it makes
   * get throw NullPointerException and no ResponseLogin is built.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<String> userNameProvider;

  private final Provider<String> cpuIdProvider;

  public ResponseLogin_Factory(Provider<String> expireTokenProvider,
      Provider<List<ResponseRollItem>> rollsProvider,
      Provider<List<ResponseLineItem>> linesProvider,
      Provider<List<LicenseRolls>> licenseRollsProvider,
      Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider,
      Provider<String> tokenProvider, Provider<String> userFulNameProvider,
      Provider<Integer> userIdProvider, Provider<String> userNameProvider,
      Provider<String> cpuIdProvider) {
    // Five of these providers have type Provider<String>, so swapping two of those assignments, or
    // two String arguments below, still compiles but fills the wrong ResponseLogin properties.
    this.expireTokenProvider = expireTokenProvider;
    this.rollsProvider = rollsProvider;
    this.linesProvider = linesProvider;
    this.licenseRollsProvider = licenseRollsProvider;
    this.deviceSettingInfoProvider = deviceSettingInfoProvider;
    this.tokenProvider = tokenProvider;
    this.userFulNameProvider = userFulNameProvider;
    this.userIdProvider = userIdProvider;
    this.userNameProvider = userNameProvider;
    this.cpuIdProvider = cpuIdProvider;
  }

  public ResponseLogin get() {
    // Providers are called left to right in parameter order, once each per get; if one throws, the
    // ones after it are not called. The three lists go to newInstance as the same references the
    // providers returned, with no copy made here.
    return newInstance(expireTokenProvider.get(), rollsProvider.get(), linesProvider.get(), licenseRollsProvider.get(), deviceSettingInfoProvider.get(), tokenProvider.get(), userFulNameProvider.get(), userIdProvider.get(), userNameProvider.get(), cpuIdProvider.get());
  }

  public static ResponseLogin_Factory create(Provider<String> expireTokenProvider,
      Provider<List<ResponseRollItem>> rollsProvider,
      Provider<List<ResponseLineItem>> linesProvider,
      Provider<List<LicenseRolls>> licenseRollsProvider,
      Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider,
      Provider<String> tokenProvider, Provider<String> userFulNameProvider,
      Provider<Integer> userIdProvider, Provider<String> userNameProvider,
      Provider<String> cpuIdProvider) {
    return new ResponseLogin_Factory(expireTokenProvider, rollsProvider, linesProvider, licenseRollsProvider, deviceSettingInfoProvider, tokenProvider, userFulNameProvider, userIdProvider, userNameProvider, cpuIdProvider);
  }

  /**
   * Being static and taking plain values, this can build a ResponseLogin without any providers;
   * its argument order must match the ResponseLogin constructor exactly.
   */
  public static ResponseLogin newInstance(String expireToken, List<ResponseRollItem> rolls,
      List<ResponseLineItem> lines, List<LicenseRolls> licenseRolls,
      ResponseDeviceSettingInfo deviceSettingInfo, String token, String userFulName, int userId,
      String userName, String cpuId) {
    return new ResponseLogin(expireToken, rolls, lines, licenseRolls, deviceSettingInfo, token, userFulName, userId, userName, cpuId);
  }
}
