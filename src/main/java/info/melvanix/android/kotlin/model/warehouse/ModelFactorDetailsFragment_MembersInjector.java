/*
 * Writes the database, API presenter and device setting preferences into a
 * ModelFactorDetailsFragment that already exists. The Providers come in through the constructor or
 * create and are kept, and injectMembers asks each one for a value and passes it to the matching
 * static setter. ModelFactorDetailsFragment_Factory uses the same setters after it builds a
 * fragment, so both paths set the fields the same way.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelFactorDetailsFragment_MembersInjector implements MembersInjector<ModelFactorDetailsFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelFactorDetailsFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  public static MembersInjector<ModelFactorDetailsFragment> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelFactorDetailsFragment_MembersInjector(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelFactorDetailsFragment instance) {
    // Fetches in the order database, presenter, then settings; if a later provider throws, the
    // earlier fields stay set on the fragment.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelFactorDetailsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelFactorDetailsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * A direct field write, so the target field must stay visible to this class with this name and
   * type.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelFactorDetailsFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
