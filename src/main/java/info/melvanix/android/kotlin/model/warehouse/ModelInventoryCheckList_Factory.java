/*
 * Builds ModelInventoryCheckList objects for Dagger from four stored providers. Each get() call
 * makes a bare instance with the no-argument constructor, then takes one value from each provider
 * and passes it to the matching static setter in ModelInventoryCheckList_MembersInjector. The
 * database, API presenter, device-setting and line-id fields stay empty until those setters run,
 * so the object is only ready once get() returns.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckList_Factory implements Factory<ModelInventoryCheckList> {
  /**
   * Providers are stored instead of values so that each get() asks them again. Whether a call
   * returns a shared or a new object depends on how the binding is scoped, not on this class.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckList_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelInventoryCheckList get() {
    ModelInventoryCheckList instance = newInstance();
    // The setters only assign fields, so the order database, API presenter, device settings, line
    // id has no effect on the result. A provider that throws stops get(), and the half-filled
    // instance is never returned.
    ModelInventoryCheckList_MembersInjector.injectDb(instance, dbProvider.get());
    ModelInventoryCheckList_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelInventoryCheckList_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelInventoryCheckList_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers. No provider is queried until get() is
   * called.
   */
  public static ModelInventoryCheckList_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelInventoryCheckList_Factory(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Returns an object with none of its four fields set. A caller using this directly must inject
   * them itself, for example through the members injector.
   */
  public static ModelInventoryCheckList newInstance() {
    return new ModelInventoryCheckList();
  }
}
