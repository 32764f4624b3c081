/*
 * Writes seven dependencies into an existing ModelSelectedCustomersRoutingFragment by assigning
 * its fields directly, which works only because those fields are reachable from this class in the
 * same package. An instance holds one Provider per dependency, and its injectMembers pulls a value
 * from each and hands it to the matching static setter.
 * ModelSelectedCustomersRoutingFragment_Factory.get also calls these static setters on their own,
 * in the same order and without building an injector. As a result, a fragment built by the factory
 * and one passed through injectMembers end up with the same fields filled. Adding or removing a
 * dependency means keeping the fields, constructor, create, injectMembers and the factory's get in
 * step.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSelectedCustomersRoutingFragment_MembersInjector implements MembersInjector<ModelSelectedCustomersRoutingFragment> {
  /**
   * Held for the life of the injector; a value is taken from it on each injectMembers call, not
   * once at construction.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelSelectedCustomersRoutingFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns a new injector typed only as the MembersInjector interface, so callers see just
   * injectMembers; the seven arguments go to the constructor in the same positions.
   */
  public static MembersInjector<ModelSelectedCustomersRoutingFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSelectedCustomersRoutingFragment_MembersInjector(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelSelectedCustomersRoutingFragment instance) {
    // The order of these seven calls matches the factory's get. A provider that throws stops the
    // run, leaving the fields before it set and the rest untouched.
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Plain field assignment with no check: a null db is stored as is, and a second call replaces
   * the earlier value.
   */
  public static void injectDb(ModelSelectedCustomersRoutingFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelSelectedCustomersRoutingFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelSelectedCustomersRoutingFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelSelectedCustomersRoutingFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSaveStateSharedPreferences(
      ModelSelectedCustomersRoutingFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectSyncTimeSharedPreferences(
      ModelSelectedCustomersRoutingFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  /**
   * The last setter run by both injectMembers and the factory, so device settings are the final
   * field filled on a fragment.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSelectedCustomersRoutingFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
