/*
 * Fills four fields of an existing ModelInventoryCheckDetailsList: database, API presenter, device
 * setting preferences and line-id preferences. A Provider for each is stored at construction, and
 * injectMembers fetches one value per provider and hands it to a static setter that assigns the
 * field directly. ModelInventoryCheckDetailsList_Factory calls these same setters after creating
 * an object, so both paths write the fields identically. Because the setters assign fields from
 * another class, those fields can't be private and must keep their names and types.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckDetailsList_MembersInjector implements MembersInjector<ModelInventoryCheckDetailsList> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckDetailsList_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Works the same as the constructor but as a static entry point; the four providers must come in
   * this order.
   */
  public static MembersInjector<ModelInventoryCheckDetailsList> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelInventoryCheckDetailsList_MembersInjector(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelInventoryCheckDetailsList instance) {
    // Providers are queried on every call, so calling twice on one object replaces all four fields
    // with whatever the providers return then; a throw partway leaves only the earlier fields
    // updated.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Stored as given; nothing here rejects null.
   */
  public static void injectDb(ModelInventoryCheckDetailsList instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelInventoryCheckDetailsList instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelInventoryCheckDetailsList instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelInventoryCheckDetailsList instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
