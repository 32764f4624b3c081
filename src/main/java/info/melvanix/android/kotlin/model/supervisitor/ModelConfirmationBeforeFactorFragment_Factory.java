/*
 * Builds a ModelConfirmationBeforeFactorFragment and fills five fields: a database, an
 * ApiPresenter, and line-ID, user and device-setting preference wrappers. The constructor or
 * create stores one provider per field. get constructs a fresh fragment with newInstance, then
 * assigns each field through the static methods of
 * ModelConfirmationBeforeFactorFragment_MembersInjector, asking each provider for one value. Every
 * get returns a new fragment, and this class caches nothing.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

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
public final class ModelConfirmationBeforeFactorFragment_Factory implements Factory<ModelConfirmationBeforeFactorFragment> {
  // The five providers are held for the factory's lifetime and read only inside get. None is
  // called during construction, so a failing provider only shows up when a fragment is requested.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelConfirmationBeforeFactorFragment_Factory(Provider<AppDatabase> dbProvider,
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

  // The fragment is constructed first, then its fields are filled in declaration order. If any
  // provider throws, the partly filled fragment is dropped and the exception reaches the caller.
  @Override
  public ModelConfirmationBeforeFactorFragment get() {
    ModelConfirmationBeforeFactorFragment instance = newInstance();
    ModelConfirmationBeforeFactorFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelConfirmationBeforeFactorFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelConfirmationBeforeFactorFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelConfirmationBeforeFactorFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelConfirmationBeforeFactorFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelConfirmationBeforeFactorFragment_Factory create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelConfirmationBeforeFactorFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  // Bare construction with all five fields left unset, for callers that inject separately.
  public static ModelConfirmationBeforeFactorFragment newInstance() {
    return new ModelConfirmationBeforeFactorFragment();
  }
}
