/*
 * Builds a ModelMainNavigationDrawerActivity and fills its seven dependency fields from seven
 * stored providers. The constructor and create only keep the providers, and nothing is fetched
 * until get runs. get creates the object through newInstance, then passes each provider's value to
 * the matching static setter of ModelMainNavigationDrawerActivity_MembersInjector. It uses the
 * same order as injectMembers in that class, so both paths fill the fields the same way.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelMainNavigationDrawerActivity_Factory implements Factory<ModelMainNavigationDrawerActivity> {
  /**
   * Each provider is kept unresolved, and its value is fetched only inside get, once per call.
   */
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<AppDatabase> dbProvider;

  /**
   * No argument is checked for null; a null provider shows up only as a NullPointerException when
   * get reaches it.
   */
  public ModelMainNavigationDrawerActivity_Factory(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelMainNavigationDrawerActivity get() {
    // The object exists before any field is set, so its no-argument constructor sees all seven
    // fields still null.
    ModelMainNavigationDrawerActivity instance = newInstance();
    // Fields are set one at a time. If a provider throws partway, for example at the line-id step,
    // the first two fields are already set, but that half-filled instance is dropped with the
    // exception and never returned.
    ModelMainNavigationDrawerActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelMainNavigationDrawerActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelMainNavigationDrawerActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelMainNavigationDrawerActivity_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelMainNavigationDrawerActivity_MembersInjector.injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    ModelMainNavigationDrawerActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    // The database is set last, so code that needs all seven fields must wait until get returns.
    ModelMainNavigationDrawerActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, as a static entry point for wiring the seven providers in
   * this order.
   */
  public static ModelMainNavigationDrawerActivity_Factory create(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider) {
    return new ModelMainNavigationDrawerActivity_Factory(userSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, syncTimeSharedPreferencesProvider, loginStepPreferencesProvider, saveStateSharedPreferencesProvider, dbProvider);
  }

  /**
   * Only creates the object, with no field set; a caller using it directly must inject the fields
   * itself, for example through the members injector.
   */
  public static ModelMainNavigationDrawerActivity newInstance() {
    return new ModelMainNavigationDrawerActivity();
  }
}
