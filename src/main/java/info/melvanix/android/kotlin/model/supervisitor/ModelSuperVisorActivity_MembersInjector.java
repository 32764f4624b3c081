/*
 * Writes the three dependencies into an existing ModelSuperVisorActivity. injectMembers reads one
 * value from each stored Provider and passes it to a static setter that assigns the activity's
 * field directly. ModelSuperVisorActivity_Factory calls the same setters on activities it creates,
 * so changing a setter's signature affects both routes.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorActivity_MembersInjector implements MembersInjector<ModelSuperVisorActivity> {
  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelSuperVisorActivity_MembersInjector(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider) {
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  /**
   * Wraps the providers without checking them for null. Any failure surfaces only when
   * injectMembers calls get() on a provider.
   */
  public static MembersInjector<ModelSuperVisorActivity> create(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelSuperVisorActivity_MembersInjector(deviceSettingInfoSharedPreferencesProvider, dbProvider, apiPresenterProvider);
  }

  /**
   * Runs in the order device settings, database, api presenter. An exception from a provider
   * leaves the earlier fields assigned and the later ones as they were, and any value already
   * present is overwritten.
   */
  @Override
  public void injectMembers(ModelSuperVisorActivity instance) {
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  /**
   * This is a direct field write, so deviceSettingInfoSharedPreferences on the activity is not
   * private. A null value is stored as is.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSuperVisorActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Replaces any database reference the activity already holds. Calling it twice keeps only the
   * second value.
   */
  public static void injectDb(ModelSuperVisorActivity instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Runs last in both injectMembers and the Factory, so once this field is set, the other two are
   * set as well.
   */
  public static void injectApiPresenter(ModelSuperVisorActivity instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }
}
