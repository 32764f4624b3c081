/*
 * Injects four fields into a ModelUnpaidFactors that already exists: the database, the API
 * presenter, the line-id preferences and the device-setting preferences. The providers are fixed
 * at construction, and injectMembers reads each one and forwards the value to a matching static
 * setter. ModelUnpaidFactors_Factory calls those same setters after building the object, so the
 * field assignments are written only here.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelUnpaidFactors_MembersInjector implements MembersInjector<ModelUnpaidFactors> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelUnpaidFactors_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are only stored
   * here and are first read when injectMembers runs.
   */
  public static MembersInjector<ModelUnpaidFactors> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelUnpaidFactors_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Assigns the fields in the order database, presenter, line id, device settings, and the stored
   * value depends on each provider's scope. If one provider throws, the earlier fields stay set
   * while the later ones keep their old values.
   */
  @Override
  public void injectMembers(ModelUnpaidFactors instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelUnpaidFactors instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelUnpaidFactors instance, ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelUnpaidFactors instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Plain field write with no checks. The field must not be private, so that this class in the
   * same package can assign it.
   */
  public static void injectDeviceSettingInfoSharedPreferences(ModelUnpaidFactors instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
