/*
 * Creates a ModelSaleVisitorsFragment for Dagger and fills in its four dependencies. The
 * constructor, or create, stores one Provider per dependency. Each get() call makes a new fragment
 * through newInstance. It then pulls one value from each provider and hands it to the matching
 * static setter of ModelSaleVisitorsFragment_MembersInjector. Calls to get() share nothing except
 * the stored providers.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSaleVisitorsFragment_Factory implements Factory<ModelSaleVisitorsFragment> {
  /**
   * Not resolved here: dbProvider.get() runs on every get() call, so whether fragments share one
   * database object depends on how this provider is scoped.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelSaleVisitorsFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * The fragment's no-argument constructor finishes before any of the four fields is written, so
   * code in that constructor cannot rely on them.
   */
  @Override
  public ModelSaleVisitorsFragment get() {
    ModelSaleVisitorsFragment instance = newInstance();
    // Fields are assigned in the order db, apiPresenter, lineIdSharedPreferences,
    // deviceSettingInfoSharedPreferences. If a provider throws, the exception leaves get() and the
    // partly filled fragment is never returned.
    ModelSaleVisitorsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSaleVisitorsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSaleVisitorsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSaleVisitorsFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Builds the same factory as the constructor. No provider is checked for null here, so a null
   * provider only fails with a NullPointerException once get() reaches it.
   */
  public static ModelSaleVisitorsFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSaleVisitorsFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns a bare fragment with none of the four fields set, so callers that use this directly
   * must inject it themselves.
   */
  public static ModelSaleVisitorsFragment newInstance() {
    return new ModelSaleVisitorsFragment();
  }
}
