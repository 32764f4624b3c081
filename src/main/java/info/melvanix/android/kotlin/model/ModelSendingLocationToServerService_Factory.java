/*
 * Creates a ModelSendingLocationToServerService and fills five fields from stored providers: the
 * API presenter, the database and three preference stores. get constructs the object through
 * newInstance, then passes one value from each provider to the static setters of
 * ModelSendingLocationToServerService_MembersInjector. It uses the same order as that class's
 * injectMembers. Providers are only kept until get runs.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSendingLocationToServerService_Factory implements Factory<ModelSendingLocationToServerService> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Stores the providers without null checks; a null one fails only when get reaches it.
   */
  public ModelSendingLocationToServerService_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelSendingLocationToServerService get() {
    // The object is built before any injection, so its no-argument constructor sees all five
    // fields as null.
    ModelSendingLocationToServerService instance = newInstance();
    // The API presenter is set first. If a later provider throws, the partly filled instance is
    // dropped with the exception and not returned.
    ModelSendingLocationToServerService_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSendingLocationToServerService_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSendingLocationToServerService_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelSendingLocationToServerService_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelSendingLocationToServerService_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    // Each get call returns a new instance from newInstance, whatever the providers return.
    return instance;
  }

  public static ModelSendingLocationToServerService_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSendingLocationToServerService_Factory(apiPresenterProvider, dbProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns the object with nothing set; the caller must inject the five fields itself.
   */
  public static ModelSendingLocationToServerService newInstance() {
    return new ModelSendingLocationToServerService();
  }
}
