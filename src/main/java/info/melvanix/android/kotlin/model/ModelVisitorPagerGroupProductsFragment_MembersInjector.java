/*
 * Fills the six dependency fields of a ModelVisitorPagerGroupProductsFragment that already exists.
 * An injector object holds one provider per field, and injectMembers pulls a value from each
 * provider and writes it. The static inject methods each do a single write, and
 * ModelVisitorPagerGroupProductsFragment_Factory also calls them right after it constructs an
 * object. The fields are written directly, so they must be visible from this package and cannot be
 * private.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorPagerGroupProductsFragment_MembersInjector implements MembersInjector<ModelVisitorPagerGroupProductsFragment> {
  /**
   * There is one provider per target field, and each injectMembers call calls get() on each
   * provider once.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Keeps the providers with no checks, so a null provider only shows up as a NullPointerException
   * inside injectMembers.
   */
  public ModelVisitorPagerGroupProductsFragment_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ModelVisitorPagerGroupProductsFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorPagerGroupProductsFragment_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelVisitorPagerGroupProductsFragment instance) {
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the fragment's db null. The
   * other five setters below behave the same way for their own fields.
   */
  public static void injectDb(ModelVisitorPagerGroupProductsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorPagerGroupProductsFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorPagerGroupProductsFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelVisitorPagerGroupProductsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSyncTimeSharedPreferences(
      ModelVisitorPagerGroupProductsFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  /**
   * This is the last of the six writes, both in injectMembers and in the factory's get(). A new
   * field needs its own setter here plus calls in both of those places.
   */
  public static void injectSaveStateSharedPreferences(
      ModelVisitorPagerGroupProductsFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
