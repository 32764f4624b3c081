/*
 * Injects the three preference fields into an ApiServices that already exists. injectMembers()
 * asks each stored provider for a value and hands it to the matching static setter, and
 * ApiServices_Factory reuses those setters right after construction.
 */
package info.melvanix.android.kotlin.remote;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;

import javax.inject.Provider;

public final class ApiServices_MembersInjector implements MembersInjector<ApiServices> {
  /**
   * There is one provider per field, and the same provider objects serve every injectMembers()
   * call. Whether two instances share a preferences object therefore depends on how each provider
   * is scoped.
   */
  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ApiServices_MembersInjector(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  /**
   * Typed as MembersInjector, so callers see only injectMembers. No provider is called here.
   */
  public static MembersInjector<ApiServices> create(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ApiServices_MembersInjector(serverAddressSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ApiServices instance) {
    injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as is. ApiServices
   * must keep this field at least package-visible for the write to compile.
   */
  public static void injectServerAddressSharedPreferences(ApiServices instance,
      ServerAddressSharedPreferences serverAddressSharedPreferences) {
    instance.serverAddressSharedPreferences = serverAddressSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(ApiServices instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ApiServices instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
