/*
 * Builds a ModelSelectedCustomersRoutingFragment and fills its seven dependencies: the
 * AppDatabase, the ApiPresenter and five preference types. The factory is set up once, through
 * create or the constructor, with one Provider per dependency, and keeps each in a final field.
 * Every later get call makes a new fragment with the no-argument constructor. It then writes each
 * field through the static setters of ModelSelectedCustomersRoutingFragment_MembersInjector. get
 * asks each provider for its value at the moment of the call, so whether two fragments share an
 * object depends on how that provider was bound, not on this class.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSelectedCustomersRoutingFragment_Factory implements Factory<ModelSelectedCustomersRoutingFragment> {
  /**
   * Each provider field is final and set only in the constructor, so one factory always draws from
   * the same seven sources.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelSelectedCustomersRoutingFragment_Factory(Provider<AppDatabase> dbProvider,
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

  @Override
  public ModelSelectedCustomersRoutingFragment get() {
    // A fresh fragment on each call; nothing here keeps or reuses an earlier one.
    ModelSelectedCustomersRoutingFragment instance = newInstance();
    // Providers are queried in this fixed order, the same order injectMembers uses; if one throws,
    // the exception leaves get and the half-filled fragment is dropped without being returned.
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelSelectedCustomersRoutingFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor that returns a new factory per call. Each parameter has
   * its own Provider type, so passing two in swapped slots fails to compile rather than injecting
   * the wrong object.
   */
  public static ModelSelectedCustomersRoutingFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSelectedCustomersRoutingFragment_Factory(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Only calls the no-argument constructor, so a fragment taken straight from here has none of the
   * seven fields set until the injector setters run.
   */
  public static ModelSelectedCustomersRoutingFragment newInstance() {
    return new ModelSelectedCustomersRoutingFragment();
  }
}
