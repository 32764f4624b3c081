/*
 * Sets the database, user-preference and device-setting fields of an existing
 * ModelPrintOrderActivity from three Providers stored at construction. injectMembers pulls one
 * value from each provider and passes it to a public static setter.
 * ModelPrintOrderActivity_Factory calls the same setters, so a new field needs a setter here and a
 * call in both places.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelPrintOrderActivity_MembersInjector implements MembersInjector<ModelPrintOrderActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider;

  public ModelPrintOrderActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.deviceSettingProvider = deviceSettingProvider;
  }

  public static MembersInjector<ModelPrintOrderActivity> create(
      Provider<AppDatabase> dbProvider, Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider) {
    return new ModelPrintOrderActivity_MembersInjector(dbProvider, userSharedPreferencesProvider, deviceSettingProvider);
  }

  /**
   * Pulls fresh values on each call, so injecting the same activity twice replaces its fields with
   * whatever the providers return at that time. A failing provider leaves the fields after it
   * unchanged.
   */
  @Override
  public void injectMembers(ModelPrintOrderActivity instance) {
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectDeviceSetting(instance, deviceSettingProvider.get());
  }

  public static void injectDb(ModelPrintOrderActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelPrintOrderActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as is.
   */
  public static void injectDeviceSetting(ModelPrintOrderActivity instance,
      DeviceSettingInfoSharedPreferences deviceSetting) {
    instance.deviceSetting = deviceSetting;
  }
}
