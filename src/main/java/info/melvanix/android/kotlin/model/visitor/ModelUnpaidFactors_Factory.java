/*
 * Produces a ready ModelUnpaidFactors with four collaborators: the app database, the API
 * presenter, the line-id preferences and the device-setting preferences. The factory holds one
 * Provider per collaborator. get builds a blank object through newInstance and then calls the four
 * static setters of ModelUnpaidFactors_MembersInjector in turn.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelUnpaidFactors_Factory implements Factory<ModelUnpaidFactors> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelUnpaidFactors_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Each call yields a separate ModelUnpaidFactors and asks all four providers again. The setters
   * run in the order database, presenter, line id, device settings, and an exception from any
   * provider aborts the build with no instance returned.
   */
  @Override
  public ModelUnpaidFactors get() {
    ModelUnpaidFactors instance = newInstance();
    ModelUnpaidFactors_MembersInjector.injectDb(instance, dbProvider.get());
    ModelUnpaidFactors_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelUnpaidFactors_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelUnpaidFactors_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers without calling them, so nothing is resolved
   * until get runs.
   */
  public static ModelUnpaidFactors_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelUnpaidFactors_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  public static ModelUnpaidFactors newInstance() {
    return new ModelUnpaidFactors();
  }
}
