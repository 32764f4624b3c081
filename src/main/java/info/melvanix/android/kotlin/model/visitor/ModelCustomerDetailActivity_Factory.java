/*
 * Builds a ModelCustomerDetailActivity and gives it four dependencies: the database and three
 * shared-preference wrappers. get() first creates the instance with the no-argument constructor,
 * then asks each provider for one value and hands it to the matching static setter on
 * ModelCustomerDetailActivity_MembersInjector. Each get() call yields a new activity object, while
 * whether the injected values are shared depends on the providers. create and the public
 * constructor are interchangeable ways to build the factory.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelCustomerDetailActivity_Factory implements Factory<ModelCustomerDetailActivity> {
  /**
   * The factory holds providers, not values, so nothing is read until get() runs.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelCustomerDetailActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelCustomerDetailActivity get() {
    // Construction must come before the setters, which need a target. If a provider throws midway,
    // the local instance is never returned, so no half-filled object escapes.
    ModelCustomerDetailActivity instance = newInstance();
    ModelCustomerDetailActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelCustomerDetailActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelCustomerDetailActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelCustomerDetailActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelCustomerDetailActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelCustomerDetailActivity_Factory(dbProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns the activity with all four fields unset; get() fills them afterward.
   */
  public static ModelCustomerDetailActivity newInstance() {
    return new ModelCustomerDetailActivity();
  }
}
