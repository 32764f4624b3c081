/*
 * Builds a ModelVisitorCustomersFragment wired with seven collaborators: the app database, the API
 * presenter and five preference stores for user, line id, saved state, sync time and device
 * settings. The factory keeps one Provider per collaborator. get creates a blank fragment with
 * newInstance, then passes each provided value to the matching static setter on
 * ModelVisitorCustomersFragment_MembersInjector. The constructor and create take the providers in
 * one fixed order, and new dependencies must be added to both in that same order.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorCustomersFragment_Factory implements Factory<ModelVisitorCustomersFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Parameters come in the order database, user, line id, presenter, saved state, sync time,
   * device settings. All seven parameter types differ, so passing two providers in the wrong order
   * fails to compile rather than crossing fields.
   */
  public ModelVisitorCustomersFragment_Factory(Provider<AppDatabase> dbProvider,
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
   * Returns a new fragment on each call and reads all seven providers once each, in the order the
   * fields are declared. A provider that throws ends the build with no fragment returned, and the
   * setter calls already made are lost with the discarded object.
   */
  @Override
  public ModelVisitorCustomersFragment get() {
    ModelVisitorCustomersFragment instance = newInstance();
    ModelVisitorCustomersFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorCustomersFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get is called, so a provider's value need not be
   * available when this factory is wired.
   */
  public static ModelVisitorCustomersFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorCustomersFragment_Factory(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, syncTimeSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Runs the fragment's no-argument constructor and sets none of the seven fields; they stay unset
   * until they are injected.
   */
  public static ModelVisitorCustomersFragment newInstance() {
    return new ModelVisitorCustomersFragment();
  }
}
