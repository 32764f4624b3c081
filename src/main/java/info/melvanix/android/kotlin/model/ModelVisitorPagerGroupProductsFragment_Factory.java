/*
 * Builds ModelVisitorPagerGroupProductsFragment objects with six dependencies filled in: an
 * AppDatabase, four preference holders and an ApiPresenter. The constructor or create stores one
 * Provider per dependency. Each get() call makes a fresh object through newInstance, asks every
 * provider for one value, and hands each value to the matching static setter of
 * ModelVisitorPagerGroupProductsFragment_MembersInjector. Because this class calls the injector's
 * setters directly, both classes must list the same fields.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorPagerGroupProductsFragment_Factory implements Factory<ModelVisitorPagerGroupProductsFragment> {
  /**
   * Providers are kept instead of values so that each get() call fetches its own values. Whether a
   * provider hands back a shared object or a new one is up to that provider.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Stores the six providers as given, with no null checks, so a null provider fails only when
   * get() calls it.
   */
  public ModelVisitorPagerGroupProductsFragment_Factory(Provider<AppDatabase> dbProvider,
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
  public ModelVisitorPagerGroupProductsFragment get() {
    // The object is constructed with all six fields empty, and the six set steps follow in a fixed
    // order: the db provider runs first and the saveState provider last. If any provider throws,
    // the exception leaves get() and the half-filled object is dropped.
    ModelVisitorPagerGroupProductsFragment instance = newInstance();
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorPagerGroupProductsFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, so callers can build the factory without naming the
   * constructor.
   */
  public static ModelVisitorPagerGroupProductsFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorPagerGroupProductsFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Returns an object with none of the six fields set, so a caller using this directly must inject
   * it before use.
   */
  public static ModelVisitorPagerGroupProductsFragment newInstance() {
    return new ModelVisitorPagerGroupProductsFragment();
  }
}
