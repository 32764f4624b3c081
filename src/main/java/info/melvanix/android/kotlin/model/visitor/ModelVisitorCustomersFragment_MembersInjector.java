/*
 * Fills the dependency fields of a ModelVisitorCustomersFragment that already exists, as a Dagger
 * MembersInjector. It keeps one javax.inject Provider for each of seven dependencies. When
 * injectMembers runs, it pulls a value from each Provider and writes it straight into the
 * fragment's field through one static setter per field. The static setters can also be called on
 * their own, so code that builds the fragment itself can set fields without holding an injector.
 * No state is kept between calls apart from the seven providers, so one injector can serve many
 * fragments.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorCustomersFragment_MembersInjector implements MembersInjector<ModelVisitorCustomersFragment> {
  /**
   * Providers are kept instead of resolved values, so every injectMembers call asks again. Whether
   * the call gets a fresh object or a shared one depends on how the binding is scoped in the
   * Dagger graph.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Takes the seven providers in a fixed order that create repeats. Each provider has a distinct
   * type parameter, so passing two of them in swapped places fails to compile.
   */
  public ModelVisitorCustomersFragment_MembersInjector(Provider<AppDatabase> dbProvider,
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
   * Static entry point that returns the interface type, so callers depend only on MembersInjector.
   * It builds a new injector on every call.
   */
  public static MembersInjector<ModelVisitorCustomersFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorCustomersFragment_MembersInjector(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Fields are set in the listed order, with one provider call each. If a get() throws, the fields
   * before it are already set and those after it keep their old values. A null instance fails with
   * NullPointerException at the first assignment, after dbProvider.get() has already run, because
   * arguments are evaluated before the setter body.
   */
  @Override
  public void injectMembers(ModelVisitorCustomersFragment instance) {
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's db field must not be private. The value is not
   * checked, so a null from the provider is stored as null. The same holds for every setter below.
   */
  public static void injectDb(ModelVisitorCustomersFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelVisitorCustomersFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorCustomersFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelVisitorCustomersFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSaveStateSharedPreferences(ModelVisitorCustomersFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectSyncTimeSharedPreferences(ModelVisitorCustomersFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorCustomersFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
