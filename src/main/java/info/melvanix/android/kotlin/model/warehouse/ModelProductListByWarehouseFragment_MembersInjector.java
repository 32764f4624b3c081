/*
 * Fills four dependency fields of a ModelProductListByWarehouseFragment that already exists,
 * taking each value from a Dagger Provider held since construction. injectMembers reads the
 * providers in a fixed order: database, device settings, line id, then user preferences. It hands
 * each value to a static setter, and code that already holds the values can call those setters
 * directly without an injector instance.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelProductListByWarehouseFragment_MembersInjector implements MembersInjector<ModelProductListByWarehouseFragment> {
  /**
   * The providers are only stored here and nothing is requested from them until injectMembers
   * runs, so building the injector does not build the database or any preferences object.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  /**
   * A null provider is not rejected here; it only fails with a NullPointerException when
   * injectMembers calls get on it.
   */
  public ModelProductListByWarehouseFragment_MembersInjector(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  public static MembersInjector<ModelProductListByWarehouseFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelProductListByWarehouseFragment_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  /**
   * Calls get on every provider each time it runs, so injecting the same fragment twice overwrites
   * all four fields with whatever the providers return at that moment. There are no null checks,
   * so a null from a provider is stored as is. If a get throws, fields earlier in the order stay
   * set and later ones keep their previous values.
   */
  @Override
  public void injectMembers(ModelProductListByWarehouseFragment instance) {
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the fragment's db field must stay
   * reachable from this package; making it private breaks this class.
   */
  public static void injectDb(ModelProductListByWarehouseFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelProductListByWarehouseFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelProductListByWarehouseFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectUserSharedPreferences(ModelProductListByWarehouseFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
