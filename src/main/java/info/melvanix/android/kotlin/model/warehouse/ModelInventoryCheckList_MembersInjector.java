/*
 * Fills the four dependency fields of an existing ModelInventoryCheckList. injectMembers takes one
 * value from each stored provider and passes it to a static setter that writes the field directly.
 * ModelInventoryCheckList_Factory calls the same static setters after it constructs an instance,
 * so both paths share the same assignment code. Nothing is constructed here, and the target object
 * must already exist.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckList_MembersInjector implements MembersInjector<ModelInventoryCheckList> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckList_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. Creating it does not
   * query any provider.
   */
  public static MembersInjector<ModelInventoryCheckList> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelInventoryCheckList_MembersInjector(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelInventoryCheckList instance) {
    // Each call draws new values from the providers, so injecting the same object twice overwrites
    // all four fields with whatever the providers return at that moment. If a provider throws,
    // fields set before it keep their new values and later ones stay as they were.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument is stored as it is. The field must
   * be reachable from this package for the assignment to compile.
   */
  public static void injectDb(ModelInventoryCheckList instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelInventoryCheckList instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelInventoryCheckList instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    // The factory also calls this, right after construction, with the value from its own
    // device-settings provider.
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelInventoryCheckList instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
