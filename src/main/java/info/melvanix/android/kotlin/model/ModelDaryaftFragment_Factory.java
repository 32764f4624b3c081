/*
 * Creates ModelDaryaftFragment objects and gives each one five dependencies: the database, the
 * ApiPresenter and three preference stores. get() calls the no-argument constructor and then sets
 * the fields through the static setters of ModelDaryaftFragment_MembersInjector, in the order db,
 * apiPresenter, lineIdSharedPreferences, deviceSettingInfoSharedPreferences,
 * saveStateSharedPreferences. create() and the constructor only keep the five providers. No
 * provider is asked for a value until get() runs, and each is asked once per get().
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDaryaftFragment_Factory implements Factory<ModelDaryaftFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Each parameter has a distinct type, so a caller that passes the providers in the wrong order
   * fails to compile rather than wiring the wrong value.
   */
  public ModelDaryaftFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelDaryaftFragment get() {
    // Fields are set only after the constructor returns, so the fragment model's constructor and
    // field initializers do not yet see any of the five injected values.
    ModelDaryaftFragment instance = newInstance();
    ModelDaryaftFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDaryaftFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDaryaftFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelDaryaftFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    // If any provider's get() throws, the remaining setters are skipped and the half-filled
    // instance is never returned.
    ModelDaryaftFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDaryaftFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelDaryaftFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  public static ModelDaryaftFragment newInstance() {
    return new ModelDaryaftFragment();
  }
}
