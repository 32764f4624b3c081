/*
 * Builds ModelBottomSheetServerAddress objects for Dagger from four providers: database,
 * server-address preferences, device-setting preferences and saved-state preferences. get() first
 * makes a bare instance with newInstance, then writes each of the four fields through the static
 * setters of ModelBottomSheetServerAddress_MembersInjector, so the factory never creates an
 * injector object. The providers are stored once at construction and asked for a value on every
 * get(). Each call therefore returns a new model whose dependencies are shared only if the
 * providers return shared objects.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetServerAddress_Factory implements Factory<ModelBottomSheetServerAddress> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelBottomSheetServerAddress_Factory(Provider<AppDatabase> dbProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelBottomSheetServerAddress get() {
    // The object must exist before the setters can write into it, so construction comes before all
    // four injections.
    ModelBottomSheetServerAddress instance = newInstance();
    // The providers run in this fixed order. Each write touches a separate field, so reordering
    // would change only when each provider is asked.
    ModelBottomSheetServerAddress_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBottomSheetServerAddress_MembersInjector.injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    ModelBottomSheetServerAddress_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelBottomSheetServerAddress_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelBottomSheetServerAddress_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelBottomSheetServerAddress_Factory(dbProvider, serverAddressSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Sets none of the four dependency fields.
   */
  public static ModelBottomSheetServerAddress newInstance() {
    return new ModelBottomSheetServerAddress();
  }
}
