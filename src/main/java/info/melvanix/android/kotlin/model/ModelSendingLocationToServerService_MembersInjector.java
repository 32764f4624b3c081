/*
 * Sets five dependency fields on an existing ModelSendingLocationToServerService. injectMembers
 * asks each stored provider for one value and hands it to a public static setter. The matching
 * factory calls those same setters right after construction, so both paths assign the fields the
 * same way. The setters write directly into the target's fields, which must therefore be visible
 * from this package.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSendingLocationToServerService_MembersInjector implements MembersInjector<ModelSendingLocationToServerService> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Keeps the five providers as given; nothing is resolved or checked until injectMembers runs.
   */
  public ModelSendingLocationToServerService_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<ModelSendingLocationToServerService> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSendingLocationToServerService_MembersInjector(apiPresenterProvider, dbProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Each call fetches a value from every provider again and overwrites all five fields, so a
   * second run replaces what the first run set.
   */
  @Override
  public void injectMembers(ModelSendingLocationToServerService instance) {
    // A null instance fails here with a NullPointerException, but only after the API presenter
    // provider has been asked for its value. The order then runs database, user, save state and
    // device settings.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * A plain assignment: null is stored as given, and the same object is shared, not copied.
   */
  public static void injectApiPresenter(ModelSendingLocationToServerService instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelSendingLocationToServerService instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelSendingLocationToServerService instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(
      ModelSendingLocationToServerService instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  /**
   * The last step of injectMembers; if an earlier provider throws, this field is left unchanged.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSendingLocationToServerService instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
