/*
 * Builds a ModelNewlyAvailableProducts and supplies its six dependencies: the database, the
 * ApiPresenter and four shared-preference wrappers. get() constructs the object with the
 * no-argument constructor, then reads each provider once and passes the value to the matching
 * static setter on ModelNewlyAvailableProducts_MembersInjector. Every get() call returns a
 * distinct object, and whether the injected values are shared is up to each provider. The setter
 * calls run in field declaration order, which is also the order of the constructor parameters.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelNewlyAvailableProducts_Factory implements Factory<ModelNewlyAvailableProducts> {
  /**
   * All six provider types are distinct, so passing arguments to the constructor or create in the
   * wrong order fails to compile rather than wiring the wrong field.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelNewlyAvailableProducts_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelNewlyAvailableProducts get() {
    // The instance has to exist before any setter runs. If a provider throws after some setters
    // have run, the exception leaves get() and the partly filled object is never returned.
    ModelNewlyAvailableProducts instance = newInstance();
    ModelNewlyAvailableProducts_MembersInjector.injectDb(instance, dbProvider.get());
    ModelNewlyAvailableProducts_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelNewlyAvailableProducts_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelNewlyAvailableProducts_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelNewlyAvailableProducts_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelNewlyAvailableProducts_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * A static alternative to the constructor, with identical parameters and result.
   */
  public static ModelNewlyAvailableProducts_Factory create(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelNewlyAvailableProducts_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Returns the object with all six fields unset; only get() fills them.
   */
  public static ModelNewlyAvailableProducts newInstance() {
    return new ModelNewlyAvailableProducts();
  }
}
