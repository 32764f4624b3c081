/*
 * Produces ModelFactorDetailsFragment objects whose database, API presenter and device setting
 * preferences are set before they are returned. Each get call makes a fresh fragment with
 * newInstance, then sets the three fields through the static setters of
 * ModelFactorDetailsFragment_MembersInjector, taking one value from each stored Provider.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelFactorDetailsFragment_Factory implements Factory<ModelFactorDetailsFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelFactorDetailsFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelFactorDetailsFragment get() {
    ModelFactorDetailsFragment instance = newInstance();
    ModelFactorDetailsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelFactorDetailsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelFactorDetailsFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelFactorDetailsFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelFactorDetailsFragment_Factory(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Plain construction with no fields set; a caller that uses it directly must set the fields
   * itself.
   */
  public static ModelFactorDetailsFragment newInstance() {
    return new ModelFactorDetailsFragment();
  }
}
