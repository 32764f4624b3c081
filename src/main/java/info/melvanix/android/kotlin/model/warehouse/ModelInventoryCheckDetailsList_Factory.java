/*
 * Builds ModelInventoryCheckDetailsList objects with four dependencies already filled in:
 * database, API presenter, device setting preferences and line-id preferences. The constructor
 * stores the four Providers, and get creates a new list object with newInstance, then sets each
 * field through the static setters of ModelInventoryCheckDetailsList_MembersInjector. Adding or
 * removing a dependency means changing the fields, the constructor, create, get and the injector
 * together, keeping the argument order the same in each.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckDetailsList_Factory implements Factory<ModelInventoryCheckDetailsList> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckDetailsList_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelInventoryCheckDetailsList get() {
    ModelInventoryCheckDetailsList instance = newInstance();
    ModelInventoryCheckDetailsList_MembersInjector.injectDb(instance, dbProvider.get());
    ModelInventoryCheckDetailsList_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelInventoryCheckDetailsList_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelInventoryCheckDetailsList_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor: database, presenter, device settings, line id.
   */
  public static ModelInventoryCheckDetailsList_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelInventoryCheckDetailsList_Factory(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Requires a no-argument constructor reachable from this package.
   */
  public static ModelInventoryCheckDetailsList newInstance() {
    return new ModelInventoryCheckDetailsList();
  }
}
