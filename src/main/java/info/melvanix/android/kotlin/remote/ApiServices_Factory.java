/*
 * Builds ApiServices objects. get() calls the no-argument constructor, then sets three preference
 * fields (server address, device setting info and save state) through ApiServices_MembersInjector,
 * taking each value from its own provider.
 */
package info.melvanix.android.kotlin.remote;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;

import javax.inject.Provider;

public final class ApiServices_Factory implements Factory<ApiServices> {
  /**
   * The providers are stored, not resolved, so nothing is read until get() runs, and each get()
   * call asks all three again.
   */
  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ApiServices_Factory(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ApiServices get() {
    // The instance exists before its preference fields are set, so the ApiServices constructor
    // sees them as null.
    ApiServices instance = newInstance();
    // The order here matches ApiServices_MembersInjector.injectMembers. If a provider throws, the
    // half-filled instance is never returned.
    ApiServices_MembersInjector.injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    ApiServices_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ApiServices_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and resolves none of them.
   */
  public static ApiServices_Factory create(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ApiServices_Factory(serverAddressSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  public static ApiServices newInstance() {
    return new ApiServices();
  }
}
