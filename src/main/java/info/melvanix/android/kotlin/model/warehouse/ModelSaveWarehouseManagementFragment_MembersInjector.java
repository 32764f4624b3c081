/*
 * Sets six dependency fields on an existing ModelSaveWarehouseManagementFragment in a fixed order:
 * database, device settings, line id, user, API presenter and sync time. An instance keeps one
 * Provider per field and pulls from all of them whenever injectMembers runs. Each public static
 * setter assigns one field. ModelSaveWarehouseManagementFragment_Factory calls the same setters on
 * fragments it has just constructed, so changing a setter changes both the injection path and the
 * factory path.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSaveWarehouseManagementFragment_MembersInjector implements MembersInjector<ModelSaveWarehouseManagementFragment> {
  /**
   * The providers are stored unread until injectMembers, so no dependency object is requested
   * while the injector is being built.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  /**
   * Keeps the providers without calling them; a null provider is accepted here and only fails when
   * injectMembers calls get on it.
   */
  public ModelSaveWarehouseManagementFragment_MembersInjector(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  public static MembersInjector<ModelSaveWarehouseManagementFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSaveWarehouseManagementFragment_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Each call asks every provider again, so a second injection replaces all six fields. A null
   * result is stored without a check. When a provider throws, the fields set before it stay set
   * and the rest keep their previous values.
   */
  @Override
  public void injectMembers(ModelSaveWarehouseManagementFragment instance) {
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
  }

  /**
   * Assigns straight to the field, which must therefore stay non-private and visible in this
   * package; both this injector and the Factory depend on that.
   */
  public static void injectDb(ModelSaveWarehouseManagementFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSaveWarehouseManagementFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelSaveWarehouseManagementFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectUserSharedPreferences(ModelSaveWarehouseManagementFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  /**
   * The API presenter and sync-time setters are the two fields this fragment has beyond the four
   * that ModelProductListByWarehouseFragment's injector also sets.
   */
  public static void injectApiPresenter(ModelSaveWarehouseManagementFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSyncTimeSharedPreferences(
      ModelSaveWarehouseManagementFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }
}
