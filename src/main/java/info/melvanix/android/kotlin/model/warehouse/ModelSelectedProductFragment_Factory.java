/*
 * Produces ModelSelectedProductFragment objects. get constructs a new fragment and then sets its
 * four dependencies (database, device settings, line id and API presenter) through the static
 * setters of ModelSelectedProductFragment_MembersInjector. Each value is read from its Provider at
 * that moment. Unlike the save-warehouse factory, it sets no user or sync-time preferences.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSelectedProductFragment_Factory implements Factory<ModelSelectedProductFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelSelectedProductFragment_Factory(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  /**
   * Creates a new fragment on each call and reads each provider once, in the listed order. A
   * throwing provider means the partly built fragment is never returned.
   */
  @Override
  public ModelSelectedProductFragment get() {
    ModelSelectedProductFragment instance = newInstance();
    ModelSelectedProductFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSelectedProductFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelSelectedProductFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSelectedProductFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor; the providers are stored unread.
   */
  public static ModelSelectedProductFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelSelectedProductFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  /**
   * Returns a fragment with all four fields unset; only get fills them.
   */
  public static ModelSelectedProductFragment newInstance() {
    return new ModelSelectedProductFragment();
  }
}
