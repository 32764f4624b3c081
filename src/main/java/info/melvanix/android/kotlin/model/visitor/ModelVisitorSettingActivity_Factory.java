/*
 * Builds ModelVisitorSettingActivity objects through Dagger's Factory interface. It follows the
 * same pattern as the fragment factory but with eight Providers, which add user and server-address
 * preferences. get() calls the no-argument constructor and then passes one value from each
 * Provider to a static setter in ModelVisitorSettingActivity_MembersInjector, which assigns the
 * activity's field. The fields are set only after the constructor returns, so the constructor
 * cannot rely on them. Each get() asks all eight Providers again and returns a new activity.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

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
 * No state besides the eight Providers, so a single factory can produce any number of activities.
 */
public final class ModelVisitorSettingActivity_Factory implements Factory<ModelVisitorSettingActivity> {
  /**
   * A Provider rather than a value, so the API presenter is asked for again for each activity
   * built.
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
   * The parameter order here (API presenter first, then database) differs from the fragment
   * factory. It matters only for positional calls, and the distinct parameter types reject swapped
   * arguments.
   */
  public ModelVisitorSettingActivity_Factory(Provider<ApiPresenter> apiPresenterProvider,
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

  @Override
  public ModelVisitorSettingActivity get() {
    // The new activity has none of its eight dependencies yet; each of the following statements
    // sets one of them.
    ModelVisitorSettingActivity instance = newInstance();
    // Fields are set in the same order as the constructor parameters. If a Provider throws, get()
    // exits with no activity returned, and the Providers after it are never asked.
    ModelVisitorSettingActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    ModelVisitorSettingActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    // Values are passed through unchanged, so any field whose Provider returned null is null here.
    return instance;
  }

  /**
   * Static form of the constructor; it takes all eight Providers in the same order.
   */
  public static ModelVisitorSettingActivity_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelVisitorSettingActivity_Factory(apiPresenterProvider, dbProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider, userSharedPreferencesProvider, saveStateSharedPreferencesProvider, serverAddressSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Creates the activity with no fields set; get() relies on this and then injects every field
   * itself.
   */
  public static ModelVisitorSettingActivity newInstance() {
    return new ModelVisitorSettingActivity();
  }
}
