/*
 * Sets seven dependency fields on an already existing ModelMainNavigationDrawerActivity. An
 * instance built with the stored providers serves injectMembers, which fetches one value from each
 * provider and passes it to a static setter. The setters are public and static, so the matching
 * factory calls them directly without an injector instance. Each setter writes straight into a
 * field of the target, so those fields must be reachable from this package and cannot be private.
 * Calling injectMembers again on the same object overwrites all seven fields with values fetched
 * anew.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

/**
 * Providers are stored as given and resolved only when injectMembers runs, once per call.
 */
public final class ModelMainNavigationDrawerActivity_MembersInjector implements MembersInjector<ModelMainNavigationDrawerActivity> {
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<AppDatabase> dbProvider;

  /**
   * There are no null checks here; a null provider fails with a NullPointerException on the first
   * injectMembers call.
   */
  public ModelMainNavigationDrawerActivity_MembersInjector(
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

  /**
   * Returns the injector typed as the interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ModelMainNavigationDrawerActivity> create(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider) {
    return new ModelMainNavigationDrawerActivity_MembersInjector(userSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, syncTimeSharedPreferencesProvider, loginStepPreferencesProvider, saveStateSharedPreferencesProvider, dbProvider);
  }

  /**
   * The target must already be constructed. With a null instance, the user-preferences provider is
   * still asked for its value first, and then the first setter throws a NullPointerException.
   */
  @Override
  public void injectMembers(ModelMainNavigationDrawerActivity instance) {
    // The order matches the factory's get: user, device settings, line id, sync time, login step,
    // save state, then database. A provider that throws leaves the earlier fields set and the
    // later ones unchanged.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDb(instance, dbProvider.get());
  }

  /**
   * Assigns the value as given, including null, with no check and no copy.
   */
  public static void injectUserSharedPreferences(ModelMainNavigationDrawerActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelMainNavigationDrawerActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelMainNavigationDrawerActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectSyncTimeSharedPreferences(ModelMainNavigationDrawerActivity instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  /**
   * Static and stateless, so it works on any instance without building an injector.
   */
  public static void injectLoginStepPreferences(ModelMainNavigationDrawerActivity instance,
      LoginStepPreferences loginStepPreferences) {
    instance.loginStepPreferences = loginStepPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelMainNavigationDrawerActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  /**
   * Like the other setters, it overwrites any earlier value of the field.
   */
  public static void injectDb(ModelMainNavigationDrawerActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
