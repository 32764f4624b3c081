/*
 * Builds ModelReportClaimsActivity objects for Dagger. get() calls the no-argument constructor and
 * then fills five fields through the static setters of ModelReportClaimsActivity_MembersInjector.
 * It holds no MembersInjector instance, only its own copies of the same five providers, so both
 * classes must list the same dependencies. The fields are set in a fixed order: database, API
 * presenter, save-state preferences, line-id preferences and device-setting preferences.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportClaimsActivity_Factory implements Factory<ModelReportClaimsActivity> {
  /**
   * Each provider is kept and queried once per get() call, so every constructed activity receives
   * whatever the provider returns at that call.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelReportClaimsActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelReportClaimsActivity get() {
    // Each get() builds a new object, and this class caches nothing between calls.
    ModelReportClaimsActivity instance = newInstance();
    // If any provider throws here or below, the exception leaves get() before the return. A partly
    // injected activity is therefore never handed back.
    ModelReportClaimsActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelReportClaimsActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelReportClaimsActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelReportClaimsActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelReportClaimsActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor. It stores the five providers in the same order as the
   * constructor's parameters.
   */
  public static ModelReportClaimsActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelReportClaimsActivity_Factory(dbProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns the object with none of the five fields set. A caller that uses this directly has to
   * inject them itself, for example through ModelReportClaimsActivity_MembersInjector.
   */
  public static ModelReportClaimsActivity newInstance() {
    return new ModelReportClaimsActivity();
  }
}
