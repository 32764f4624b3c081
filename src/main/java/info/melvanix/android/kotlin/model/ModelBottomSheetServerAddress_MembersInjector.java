/*
 * Fills the four dependency fields of an existing ModelBottomSheetServerAddress: database,
 * server-address preferences, device-setting preferences and saved-state preferences.
 * injectMembers takes one value from each stored provider and passes it to the matching public
 * static setter. ModelBottomSheetServerAddress_Factory calls those same setters straight after
 * construction, so both paths set the same four fields. Every setter is a plain assignment with no
 * validation, so the target fields must remain visible to this package.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetServerAddress_MembersInjector implements MembersInjector<ModelBottomSheetServerAddress> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelBottomSheetServerAddress_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  /**
   * Static counterpart of the constructor that exposes the result only through the MembersInjector
   * interface.
   */
  public static MembersInjector<ModelBottomSheetServerAddress> create(
      Provider<AppDatabase> dbProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelBottomSheetServerAddress_MembersInjector(dbProvider, serverAddressSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetServerAddress instance) {
    // All four providers are asked again on each call, so injecting one object again replaces
    // every field rather than keeping earlier values.
    injectDb(instance, dbProvider.get());
    injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  /**
   * Stores the given database as it is, including null, and keeps no earlier value.
   */
  public static void injectDb(ModelBottomSheetServerAddress instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Only records the reference; nothing in this injector reads the preferences.
   */
  public static void injectServerAddressSharedPreferences(
      ModelBottomSheetServerAddress instance,
      ServerAddressSharedPreferences serverAddressSharedPreferences) {
    instance.serverAddressSharedPreferences = serverAddressSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelBottomSheetServerAddress instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Same bare assignment as the other setters, callable without an injector instance.
   */
  public static void injectSaveStateSharedPreferences(
      ModelBottomSheetServerAddress instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
