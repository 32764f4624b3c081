/*
 * Fills five fields of an already-built ModelManagementPanelActivity from five providers: a
 * database, an ApiPresenter and three shared-preferences wrappers. A caller builds the injector
 * once with create or the constructor, which stores the providers. It then calls injectMembers on
 * each target. injectMembers asks every provider for one value and hands it to the matching static
 * inject method, which only assigns that field. Code that already holds a value can call a static
 * method on its own, and nothing here checks for null.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelManagementPanelActivity_MembersInjector implements MembersInjector<ModelManagementPanelActivity> {
  // Providers are kept instead of their values, so each injectMembers call asks them again;
  // whether that yields a shared or a new object depends on how each provider is bound.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelManagementPanelActivity_MembersInjector(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  // Does the same as the constructor but returns the result typed as the MembersInjector
  // interface.
  public static MembersInjector<ModelManagementPanelActivity> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelManagementPanelActivity_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  // Providers are queried in a fixed order, database first and device settings last, so a provider
  // that throws leaves the fields before it already set and the later ones untouched. Calling this
  // twice on one activity overwrites all five fields.
  @Override
  public void injectMembers(ModelManagementPanelActivity instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  // Writes the field directly, so the activity's field must not be private; a null db is stored as
  // is.
  public static void injectDb(ModelManagementPanelActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelManagementPanelActivity instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelManagementPanelActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelManagementPanelActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelManagementPanelActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
