/*
 * Builds a ModelVisitorOrdersFragment and fills five dependencies before returning it, as a Dagger
 * Factory. The five are the database, the ApiPresenter and three preference stores. get constructs
 * the fragment with its no-argument constructor and then hands each provider's value to a static
 * setter on ModelVisitorOrdersFragment_MembersInjector. The factory holds only the five providers,
 * so a single factory can produce any number of fragments.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorOrdersFragment_Factory implements Factory<ModelVisitorOrdersFragment> {
  /**
   * Stored as providers so that each get call asks again. Reuse of one object across fragments
   * comes only from the binding's scope.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Parameter order is db, api presenter, line id, saved state, device setting, and create passes
   * them through unchanged.
   */
  public ModelVisitorOrdersFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Each call yields a new fragment. The ApiPresenter is set second, right after the database. A
   * throwing provider ends the call before the fragment is returned, leaving the earlier fields
   * set on an object nobody receives.
   */
  @Override
  public ModelVisitorOrdersFragment get() {
    ModelVisitorOrdersFragment instance = newInstance();
    ModelVisitorOrdersFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorOrdersFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorOrdersFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorOrdersFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelVisitorOrdersFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static way to get a factory. It builds a new one each time and does not cache.
   */
  public static ModelVisitorOrdersFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorOrdersFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Bare constructor call that sets none of the five fields; get fills them afterwards.
   */
  public static ModelVisitorOrdersFragment newInstance() {
    return new ModelVisitorOrdersFragment();
  }
}
