/*
 * Fills the injectable fields of a ModelSetupStepThreeFragment that already exists; nothing here
 * constructs the fragment. Nine providers are captured once, through create or the constructor,
 * and kept in final fields. Each injectMembers call asks every provider for a value and writes it
 * straight into the matching fragment field through a static helper. The static helpers are public
 * and can also be called on their own, so other code can set a single field without building this
 * injector.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSetupStepThreeFragment_MembersInjector implements MembersInjector<ModelSetupStepThreeFragment> {
  /**
   * Providers are stored instead of resolved values, so get() runs anew on every injectMembers
   * call; whether that returns a new or a shared object is decided by the provider, not here.
   */
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  /**
   * Providers are stored without null checks; a null provider only fails later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public ModelSetupStepThreeFragment_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.dbProvider = dbProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
  }

  /**
   * Takes the same nine providers in the same order as the constructor, but returns the interface
   * type, so callers only see injectMembers.
   */
  public static MembersInjector<ModelSetupStepThreeFragment> create(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider) {
    return new ModelSetupStepThreeFragment_MembersInjector(apiPresenterProvider, loginStepPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, syncTimeSharedPreferencesProvider, dbProvider, saveStateSharedPreferencesProvider, serverAddressSharedPreferencesProvider);
  }

  /**
   * Runs the nine steps in a fixed order, and each step calls get() right before its own field
   * write. If any get() throws, fields assigned earlier stay set and later ones keep their prior
   * values, which leaves a partly filled fragment. Calling it twice on one instance overwrites
   * every field with newly obtained values.
   */
  @Override
  public void injectMembers(ModelSetupStepThreeFragment instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectDb(instance, dbProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the fragment's field is visible from
   * this package; the value is stored as given, even if it is null.
   */
  public static void injectApiPresenter(ModelSetupStepThreeFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLoginStepPreferences(ModelSetupStepThreeFragment instance,
      LoginStepPreferences loginStepPreferences) {
    instance.loginStepPreferences = loginStepPreferences;
  }

  /**
   * Uses the same direct-write pattern as the other setters; being public and static, it lets a
   * factory fill this field on an instance it built itself.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSetupStepThreeFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectUserSharedPreferences(ModelSetupStepThreeFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelSetupStepThreeFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectSyncTimeSharedPreferences(ModelSetupStepThreeFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  /**
   * The database reference passed in becomes the fragment's db field as is, with no check; only
   * the reference is assigned.
   */
  public static void injectDb(ModelSetupStepThreeFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectSaveStateSharedPreferences(ModelSetupStepThreeFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectServerAddressSharedPreferences(ModelSetupStepThreeFragment instance,
      ServerAddressSharedPreferences serverAddressSharedPreferences) {
    instance.serverAddressSharedPreferences = serverAddressSharedPreferences;
  }
}
