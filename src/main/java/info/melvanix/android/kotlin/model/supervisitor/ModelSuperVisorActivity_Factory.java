/*
 * Creates a ModelSuperVisorActivity and fills in its three dependencies for Dagger. get() makes a
 * new activity through newInstance. It then passes one value from each stored Provider to the
 * static setters of ModelSuperVisorActivity_MembersInjector, in the order device settings,
 * database, api presenter.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorActivity_Factory implements Factory<ModelSuperVisorActivity> {
  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelSuperVisorActivity_Factory(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider) {
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  /**
   * Each call yields a new activity, and the providers decide whether the injected objects are
   * shared. The activity's constructor has already run when the fields are written, so it cannot
   * use them.
   */
  @Override
  public ModelSuperVisorActivity get() {
    ModelSuperVisorActivity instance = newInstance();
    // If this provider throws, db and apiPresenter are never requested, and the unfinished
    // activity is discarded along with the exception.
    ModelSuperVisorActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelSuperVisorActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSuperVisorActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  /**
   * Takes device settings first, unlike the fragment factories. The three provider types differ,
   * so passing them in the wrong order does not compile.
   */
  public static ModelSuperVisorActivity_Factory create(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelSuperVisorActivity_Factory(deviceSettingInfoSharedPreferencesProvider, dbProvider, apiPresenterProvider);
  }

  /**
   * Returns an activity with deviceSettingInfoSharedPreferences, db and apiPresenter all unset.
   */
  public static ModelSuperVisorActivity newInstance() {
    return new ModelSuperVisorActivity();
  }
}
