/*
 * Builds ModelManagementPanelActivity instances with five dependencies already in place: database,
 * API presenter, line id preferences, save state preferences and device setting preferences. The
 * five providers are captured at construction and resolved again on every get(), so each activity
 * receives whatever objects the providers hand out at that time. The field writes go through the
 * static setters of the activity's members injector, which keeps the field names known in a single
 * place.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelManagementPanelActivity_Factory implements Factory<ModelManagementPanelActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Parameters are stored in the order create passes them; no provider is called or checked here,
   * so a null provider only surfaces at the first get().
   */
  public ModelManagementPanelActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * The activity is constructed first and then filled in this order: database, presenter, line id,
   * save state, device setting. For example, if the third provider throws, the database and
   * presenter are already set on an instance that is never returned.
   */
  @Override
  public ModelManagementPanelActivity get() {
    ModelManagementPanelActivity instance = newInstance();
    ModelManagementPanelActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelManagementPanelActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelManagementPanelActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelManagementPanelActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelManagementPanelActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelManagementPanelActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelManagementPanelActivity_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * No-argument construction only; an activity obtained this way has all five fields unset until
   * the injector setters run.
   */
  public static ModelManagementPanelActivity newInstance() {
    return new ModelManagementPanelActivity();
  }
}
