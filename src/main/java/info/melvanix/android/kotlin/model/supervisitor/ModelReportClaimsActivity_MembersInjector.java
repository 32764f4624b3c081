/*
 * Assigns five dependencies to an existing ModelReportClaimsActivity: a database, an API presenter
 * and three preference stores for save state, line id and device settings. injectMembers draws one
 * value from each held provider and hands it to the matching static setter.
 * ModelReportClaimsActivity_Factory calls these same static setters right after constructing the
 * activity, so both paths write the fields the same way. Adding a dependency means changing the
 * fields, the constructor, create, injectMembers and a new setter here, plus the factory.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportClaimsActivity_MembersInjector implements MembersInjector<ModelReportClaimsActivity> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each one again rather
   * than reusing an earlier result.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelReportClaimsActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Forwards its five arguments to the constructor unchanged. The parameter order must match the
   * constructor, because all five parameters have different provider types.
   */
  public static MembersInjector<ModelReportClaimsActivity> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelReportClaimsActivity_MembersInjector(dbProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelReportClaimsActivity instance) {
    // Runs the setters in the order database, presenter, save-state, line-id and device-setting.
    // If one provider throws, the fields before it are already set and the fields after it are
    // left untouched.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Each setter is a plain field write with no check of its own, so a null argument is stored as
   * it is. The target fields must be reachable from this package for these writes to compile.
   */
  public static void injectDb(ModelReportClaimsActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelReportClaimsActivity instance, ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSaveStateSharedPreferences(ModelReportClaimsActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelReportClaimsActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Also called directly by ModelReportClaimsActivity_Factory.get(), so removing or renaming it
   * breaks that class as well.
   */
  public static void injectDeviceSettingInfoSharedPreferences(ModelReportClaimsActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
