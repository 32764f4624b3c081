/*
 * Builds a complete ModelPrintOrderActivity. get creates a blank instance with the no-argument
 * constructor, then fills its database, user-preference and device-setting fields through the
 * static setters of ModelPrintOrderActivity_MembersInjector. Both classes therefore assign the
 * same three fields in the same way.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelPrintOrderActivity_Factory implements Factory<ModelPrintOrderActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider;

  public ModelPrintOrderActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.deviceSettingProvider = deviceSettingProvider;
  }

  /**
   * Returns a new activity on every call and asks each provider once, in the order database, user
   * preferences, device settings. A provider that throws stops the build before the later fields
   * are set.
   */
  @Override
  public ModelPrintOrderActivity get() {
    ModelPrintOrderActivity instance = newInstance();
    ModelPrintOrderActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelPrintOrderActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelPrintOrderActivity_MembersInjector.injectDeviceSetting(instance, deviceSettingProvider.get());
    return instance;
  }

  public static ModelPrintOrderActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingProvider) {
    return new ModelPrintOrderActivity_Factory(dbProvider, userSharedPreferencesProvider, deviceSettingProvider);
  }

  /**
   * Creates the object with no fields set; a caller using this directly must inject the three
   * fields itself.
   */
  public static ModelPrintOrderActivity newInstance() {
    return new ModelPrintOrderActivity();
  }
}
