/*
 * Fills the four dependency fields of an existing ModelBottomSheetOrderProduct: database,
 * device-setting preferences, line-id preferences and API presenter. injectMembers pulls one value
 * from each stored provider and passes it to a matching static setter. The setters are public and
 * keep no state, so ModelBottomSheetOrderProduct_Factory calls them directly after making an
 * instance. Each setter is a bare field assignment, so the target fields must stay visible to this
 * package, and no value is checked.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelBottomSheetOrderProduct_MembersInjector implements MembersInjector<ModelBottomSheetOrderProduct> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelBottomSheetOrderProduct_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<ModelBottomSheetOrderProduct> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelBottomSheetOrderProduct_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetOrderProduct instance) {
    // Every call asks each provider again, so injecting the same instance twice replaces all four
    // fields with new provider results.
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  /**
   * Overwrites any earlier value and stores null as given.
   */
  public static void injectDb(ModelBottomSheetOrderProduct instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelBottomSheetOrderProduct instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Same bare assignment as the other setters, callable without an injector instance.
   */
  public static void injectLineIdSharedPreferences(ModelBottomSheetOrderProduct instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Stores the presenter reference only; nothing here calls into it.
   */
  public static void injectApiPresenter(ModelBottomSheetOrderProduct instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }
}
