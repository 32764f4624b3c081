/*
 * Builds a ModelSetupStepThreeFragment and fills nine dependencies: the AppDatabase, the
 * ApiPresenter and seven preference types for login step, device settings, user, line id, sync
 * time, save state and server address. The factory takes one Provider per dependency at
 * construction and keeps each in a final field. Each get makes a new fragment with the no-argument
 * constructor. It then passes one value from every provider, in a fixed order, to the static
 * setters of ModelSetupStepThreeFragment_MembersInjector. Its nine dependencies are exactly the
 * union of the step-one fragment's four and the customers-routing fragment's seven.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.internal.Factory;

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

public final class ModelSetupStepThreeFragment_Factory implements Factory<ModelSetupStepThreeFragment> {
  /**
   * The nine fields are assigned once in the constructor and never changed, so a factory always
   * draws from the same providers.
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
   * The parameter order here, in create and in get is API presenter, login step, device settings,
   * user, line id, sync time, database, save state, server address. Each has a distinct Provider
   * type, so a swapped pair fails to compile.
   */
  public ModelSetupStepThreeFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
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

  @Override
  public ModelSetupStepThreeFragment get() {
    // A new fragment on every call; the factory keeps no reference to it after returning.
    ModelSetupStepThreeFragment instance = newInstance();
    // Providers are asked in this order; a provider that throws ends get, and the partly filled
    // fragment is dropped rather than returned.
    ModelSetupStepThreeFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSetupStepThreeFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    // Server address is the last value set, so a failure in any earlier provider means this
    // provider is never asked.
    ModelSetupStepThreeFragment_MembersInjector.injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor that returns a new factory on each call, with the same
   * nine arguments in the same positions.
   */
  public static ModelSetupStepThreeFragment_Factory create(Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider) {
    return new ModelSetupStepThreeFragment_Factory(apiPresenterProvider, loginStepPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, syncTimeSharedPreferencesProvider, dbProvider, saveStateSharedPreferencesProvider, serverAddressSharedPreferencesProvider);
  }

  /**
   * Only the no-argument constructor runs here, so a fragment taken directly from newInstance has
   * none of the nine fields set.
   */
  public static ModelSetupStepThreeFragment newInstance() {
    return new ModelSetupStepThreeFragment();
  }
}
