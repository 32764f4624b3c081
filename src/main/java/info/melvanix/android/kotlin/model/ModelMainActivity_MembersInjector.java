/*
 * Sets the six dependency fields of an existing ModelMainActivity: the database, the ApiPresenter
 * and four preference stores. injectMembers asks each stored provider for one value and assigns
 * the results in a fixed order, database first and user preferences last. The static inject
 * methods each do a single assignment and are the same ones ModelMainActivity_Factory calls after
 * construction, so both paths fill the object identically. Because providers are kept rather than
 * values, each injectMembers call queries them again.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelMainActivity_MembersInjector implements MembersInjector<ModelMainActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ModelMainActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers holding the result work through
   * injectMembers.
   */
  public static MembersInjector<ModelMainActivity> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelMainActivity_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelMainActivity instance) {
    // Running injectMembers twice on one instance overwrites every field with new provider
    // results.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    // Reached only if the five earlier providers returned without throwing; otherwise
    // userSharedPreferences keeps its prior value.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * Each setter assigns a package-visible field of the target directly. A null instance raises
   * NullPointerException, and a null dependency is stored unchecked.
   */
  public static void injectDb(ModelMainActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelMainActivity instance, ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelMainActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelMainActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(ModelMainActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Set last in both paths, so when userSharedPreferences is set, every other field already holds
   * its value.
   */
  public static void injectUserSharedPreferences(ModelMainActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
