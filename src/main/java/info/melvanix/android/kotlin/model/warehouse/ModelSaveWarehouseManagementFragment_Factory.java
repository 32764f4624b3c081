/*
 * Builds ModelSaveWarehouseManagementFragment objects for Dagger. Each get call constructs a new
 * fragment with the no-argument constructor, then fills its six dependency fields through the
 * static setters of ModelSaveWarehouseManagementFragment_MembersInjector. The factory holds one
 * Provider per field and reads from them only inside get, never at construction. The order of
 * field assignment in get matches the order used by that injector's injectMembers, so both paths
 * leave a fragment in the same state.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSaveWarehouseManagementFragment_Factory implements Factory<ModelSaveWarehouseManagementFragment> {
  /**
   * There are six providers, one per fragment field, kept in the same order as the constructor
   * parameters and the setter calls in get.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSaveWarehouseManagementFragment_Factory(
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

  /**
   * Returns a new fragment on every call, never a cached one. Each provider's get runs once per
   * call, in the order database, device settings, line id, user, API presenter, sync time. If one
   * throws, the partly filled fragment is never returned.
   */
  @Override
  public ModelSaveWarehouseManagementFragment get() {
    // Construction has to come first because the setters need a target object. The fragment's
    // constructor therefore runs before any dependency is set and cannot rely on these fields.
    ModelSaveWarehouseManagementFragment instance = newInstance();
    ModelSaveWarehouseManagementFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSaveWarehouseManagementFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelSaveWarehouseManagementFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSaveWarehouseManagementFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelSaveWarehouseManagementFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSaveWarehouseManagementFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Does the same as calling the constructor, as a static entry point alongside newInstance.
   */
  public static ModelSaveWarehouseManagementFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSaveWarehouseManagementFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Creates a bare fragment with none of the six fields set; a caller that uses this directly must
   * fill them itself, for example through the members injector.
   */
  public static ModelSaveWarehouseManagementFragment newInstance() {
    return new ModelSaveWarehouseManagementFragment();
  }
}
