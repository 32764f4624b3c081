/*
 * Fills the eight dependency fields of a ModelVisitorSettingActivity that was created elsewhere.
 * injectMembers takes one value from each Provider and passes it to a static setter that assigns
 * the matching field on the activity. ModelVisitorSettingActivity_Factory.get() calls the same
 * static setters after constructing an instance, so both ways of obtaining the activity assign
 * fields identically. Each setter writes the field directly, so the activity's fields must be
 * reachable from this package. No Provider is called until injectMembers runs.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Works on an activity instance it is given and never creates one; the caller decides when
 * injection happens.
 */
public final class ModelVisitorSettingActivity_MembersInjector implements MembersInjector<ModelVisitorSettingActivity> {
  /**
   * The Provider is called once per injectMembers call, not once per injector.
   */
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Stores the eight Providers without checking them; a null one fails only when injectMembers
   * reaches it.
   */
  public ModelVisitorSettingActivity_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers; the arguments go to the
   * constructor in the same order.
   */
  public static MembersInjector<ModelVisitorSettingActivity> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelVisitorSettingActivity_MembersInjector(apiPresenterProvider, dbProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, serverAddressSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Calling this again on the same activity asks every Provider anew and replaces all eight field
   * values.
   */
  @Override
  public void injectMembers(ModelVisitorSettingActivity instance) {
    // The order (API presenter, database, sync time, device settings, user, save state, server
    // address, line id) is the same as in the factory's get(). If a Provider throws partway
    // through, the fields after it keep their previous values.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Static, so it can be called without an injector or Providers, as the factory does right after
   * construction.
   */
  public static void injectApiPresenter(ModelVisitorSettingActivity instance,
      ApiPresenter apiPresenter) {
    // Direct assignment with no null check; whatever the caller passes becomes the field's value.
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Same pattern as the other setters: one field is overwritten and nothing else is touched.
   */
  public static void injectDb(ModelVisitorSettingActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectSyncTimeSharedPreferences(ModelVisitorSettingActivity instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorSettingActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Present only in the activity's injector; the fragment has no user-preferences field to set.
   */
  public static void injectUserSharedPreferences(ModelVisitorSettingActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelVisitorSettingActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  /**
   * Also specific to the activity: the server-address preferences field has no counterpart in the
   * fragment injector.
   */
  public static void injectServerAddressSharedPreferences(ModelVisitorSettingActivity instance,
      ServerAddressSharedPreferences serverAddressSharedPreferences) {
    instance.serverAddressSharedPreferences = serverAddressSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorSettingActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
