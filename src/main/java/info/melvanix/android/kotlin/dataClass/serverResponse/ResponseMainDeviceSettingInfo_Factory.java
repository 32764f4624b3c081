/*
 * Builds ResponseMainDeviceSettingInfo objects from six injected providers: one for a
 * ResponseDeviceSettingInfo and five for lists of different element types. get reads every
 * provider once and passes the values by position through newInstance to the
 * ResponseMainDeviceSettingInfo constructor. Nothing is cached, so each call produces a new
 * object.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ResponseMainDeviceSettingInfo_Factory implements Factory<ResponseMainDeviceSettingInfo> {
  private final Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider;

  private final Provider<List<ResponseLineItem>> lineInfoProvider;

  private final Provider<List<ResponseWareHouse>> anbarInfoProvider;

  private final Provider<List<LicenseRolls>> licenseRollsProvider;

  private final Provider<List<ResponseRollItem>> rollsProvider;

  private final Provider<List<AccessSubModules>> accessSubModulesProvider;

  /**
   * The six provider types all differ in their type arguments, so passing them in the wrong order
   * is a compile error rather than a silent swap.
   */
  public ResponseMainDeviceSettingInfo_Factory(
      Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider,
      Provider<List<ResponseLineItem>> lineInfoProvider,
      Provider<List<ResponseWareHouse>> anbarInfoProvider,
      Provider<List<LicenseRolls>> licenseRollsProvider,
      Provider<List<ResponseRollItem>> rollsProvider,
      Provider<List<AccessSubModules>> accessSubModulesProvider) {
    this.deviceSettingInfoProvider = deviceSettingInfoProvider;
    this.lineInfoProvider = lineInfoProvider;
    this.anbarInfoProvider = anbarInfoProvider;
    this.licenseRollsProvider = licenseRollsProvider;
    this.rollsProvider = rollsProvider;
    this.accessSubModulesProvider = accessSubModulesProvider;
  }

  public ResponseMainDeviceSettingInfo get() {
    // Values are fetched left to right in field order, and the lists are handed on as returned,
    // without copying. Since no parameter of newInstance is primitive, a null from any provider is
    // passed through unchanged instead of throwing.
    return newInstance(deviceSettingInfoProvider.get(), lineInfoProvider.get(), anbarInfoProvider.get(), licenseRollsProvider.get(), rollsProvider.get(), accessSubModulesProvider.get());
  }

  public static ResponseMainDeviceSettingInfo_Factory create(
      Provider<ResponseDeviceSettingInfo> deviceSettingInfoProvider,
      Provider<List<ResponseLineItem>> lineInfoProvider,
      Provider<List<ResponseWareHouse>> anbarInfoProvider,
      Provider<List<LicenseRolls>> licenseRollsProvider,
      Provider<List<ResponseRollItem>> rollsProvider,
      Provider<List<AccessSubModules>> accessSubModulesProvider) {
    // create only forwards to the constructor, giving callers a static entry point that takes the
    // same six providers in the same order.
    return new ResponseMainDeviceSettingInfo_Factory(deviceSettingInfoProvider, lineInfoProvider, anbarInfoProvider, licenseRollsProvider, rollsProvider, accessSubModulesProvider);
  }

  public static ResponseMainDeviceSettingInfo newInstance(
      ResponseDeviceSettingInfo deviceSettingInfo, List<ResponseLineItem> lineInfo,
      List<ResponseWareHouse> anbarInfo, List<LicenseRolls> licenseRolls,
      List<ResponseRollItem> rolls, List<AccessSubModules> accessSubModules) {
    return new ResponseMainDeviceSettingInfo(deviceSettingInfo, lineInfo, anbarInfo, licenseRolls, rolls, accessSubModules);
  }
}
