/*
 * Creates ModelMainActivity objects and gives each one six dependencies: the database, the
 * ApiPresenter and four preference stores, including user preferences. get() runs the no-argument
 * constructor, then sets the fields through the static setters of
 * ModelMainActivity_MembersInjector in the order db, apiPresenter, lineIdSharedPreferences,
 * saveStateSharedPreferences, deviceSettingInfoSharedPreferences, userSharedPreferences. The
 * constructor and create() only keep the providers, and each provider is asked for exactly one
 * value per get().
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelMainActivity_Factory implements Factory<ModelMainActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  /**
   * Parameters differ in type, so a caller passing a provider in the wrong position gets a compile
   * error. Here save-state comes before device-setting-info, the reverse of the order in
   * ModelDaryaftFragment_Factory.
   */
  public ModelMainActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ModelMainActivity get() {
    // Every get() builds a new ModelMainActivity; the dependencies set below are only as shared as
    // their providers make them.
    ModelMainActivity instance = newInstance();
    ModelMainActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelMainActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelMainActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelMainActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelMainActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    // If a provider throws midway, the partly filled instance is dropped and nothing is returned.
    ModelMainActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it does not call any provider.
   */
  public static ModelMainActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelMainActivity_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  public static ModelMainActivity newInstance() {
    return new ModelMainActivity();
  }
}
