/*
 * Creates ModelProductListByWarehouseFragment objects with four injected dependencies: the
 * database and preference holders for device settings, line id and user. get() constructs a bare
 * instance, then takes one value from each provider and passes it to the matching static setter of
 * ModelProductListByWarehouseFragment_MembersInjector. Of the factories here, it is the only one
 * that supplies user preferences.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelProductListByWarehouseFragment_Factory implements Factory<ModelProductListByWarehouseFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Stored as a provider so that each get() asks it again instead of reusing one captured value.
   */
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelProductListByWarehouseFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ModelProductListByWarehouseFragment get() {
    // Fields stay unset until the four setters below run. A provider that throws partway leaves
    // the instance half filled, but it is then never returned.
    ModelProductListByWarehouseFragment instance = newInstance();
    ModelProductListByWarehouseFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelProductListByWarehouseFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelProductListByWarehouseFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelProductListByWarehouseFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Takes providers in the same order as the constructor: database, device settings, line id,
   * user. Passing them in another order does not compile, because each type argument differs.
   */
  public static ModelProductListByWarehouseFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelProductListByWarehouseFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  /**
   * Returns an object with all four fields unset. It must be injected before any use that reads
   * the database or preferences.
   */
  public static ModelProductListByWarehouseFragment newInstance() {
    return new ModelProductListByWarehouseFragment();
  }
}
