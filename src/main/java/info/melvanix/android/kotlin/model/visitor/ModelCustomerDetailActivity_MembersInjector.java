/*
 * Fills the database and three shared-preference fields of a ModelCustomerDetailActivity that was
 * constructed elsewhere. injectMembers reads each of the four providers once, in the order
 * database, user, save-state, device-setting, and passes each result to its static setter.
 * ModelCustomerDetailActivity_Factory also calls these static setters, so a change to how a field
 * is assigned needs to be made only here. No setter depends on another, so the order only decides
 * which provider runs first.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelCustomerDetailActivity_MembersInjector implements MembersInjector<ModelCustomerDetailActivity> {
  /**
   * These are the same four providers the factory takes, kept so injectMembers can be called on
   * many instances.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelCustomerDetailActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the result is the same as calling
   * the constructor.
   */
  public static MembersInjector<ModelCustomerDetailActivity> create(
      Provider<AppDatabase> dbProvider, Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelCustomerDetailActivity_MembersInjector(dbProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelCustomerDetailActivity instance) {
    // If any provider throws, the fields set before it stay assigned on the instance and the later
    // ones stay unset.
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Each setter writes the field directly, so the activity's fields must be reachable from this
   * package; null is stored without a check.
   */
  public static void injectDb(ModelCustomerDetailActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelCustomerDetailActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelCustomerDetailActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(ModelCustomerDetailActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
