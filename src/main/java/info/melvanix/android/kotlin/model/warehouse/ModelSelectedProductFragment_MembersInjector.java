/*
 * Fills the four dependency fields of an existing ModelSelectedProductFragment from Providers kept
 * since construction. injectMembers reads the providers in the order database, device settings,
 * line id, API presenter and passes each value to a static setter.
 * ModelSelectedProductFragment_Factory calls the same setters on the fragments it creates, so both
 * paths assign the same fields.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSelectedProductFragment_MembersInjector implements MembersInjector<ModelSelectedProductFragment> {
  /**
   * Nothing is requested from these providers until injectMembers, so creating the injector does
   * not touch the database, the preferences or the API presenter.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelSelectedProductFragment_MembersInjector(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  public static MembersInjector<ModelSelectedProductFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelSelectedProductFragment_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  /**
   * Repeats all four get calls each time, so injecting twice overwrites every field. There are no
   * null checks. If a get throws, earlier fields stay assigned and later ones keep their old
   * values.
   */
  @Override
  public void injectMembers(ModelSelectedProductFragment instance) {
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  /**
   * Direct field writes mean the fragment's fields must remain accessible from this package, for
   * this class and for the Factory.
   */
  public static void injectDb(ModelSelectedProductFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSelectedProductFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelSelectedProductFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelSelectedProductFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }
}
