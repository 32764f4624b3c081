/*
 * Assigns five fields on a ModelConfirmationBeforeFactorFragment that already exists: the
 * database, the ApiPresenter, and the line-ID, user and device-setting preference wrappers. The
 * providers are fixed at construction. Each injectMembers call fetches one value from every
 * provider and routes it through the matching static inject method.
 * ModelConfirmationBeforeFactorFragment_Factory calls those static methods right after
 * constructing a fragment, so both routes set the fields the same way.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelConfirmationBeforeFactorFragment_MembersInjector implements MembersInjector<ModelConfirmationBeforeFactorFragment> {
  // One provider per target field; all are final and are read only inside injectMembers.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelConfirmationBeforeFactorFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  public static MembersInjector<ModelConfirmationBeforeFactorFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelConfirmationBeforeFactorFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  // Values are fetched and assigned one provider at a time, database first. A failure partway
  // leaves the earlier fields set and the later ones at their old values, and a second call
  // overwrites all five fields.
  @Override
  public void injectMembers(ModelConfirmationBeforeFactorFragment instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  // Each static method writes exactly one field with no null check, so a null argument clears that
  // field on the fragment.
  public static void injectDb(ModelConfirmationBeforeFactorFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelConfirmationBeforeFactorFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelConfirmationBeforeFactorFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectUserSharedPreferences(ModelConfirmationBeforeFactorFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelConfirmationBeforeFactorFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
