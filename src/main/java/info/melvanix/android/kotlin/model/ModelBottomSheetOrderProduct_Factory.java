/*
 * Builds ModelBottomSheetOrderProduct objects for Dagger from four providers: database,
 * device-setting preferences, line-id preferences and the API presenter. get() makes a bare
 * instance through newInstance, then fills each of the four fields by calling the static setters
 * of ModelBottomSheetOrderProduct_MembersInjector, so the factory needs no injector object. The
 * providers are stored at construction and asked again on every get(), so each call yields a new
 * model. Whether the injected dependencies are shared depends on the providers' own scope.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelBottomSheetOrderProduct_Factory implements Factory<ModelBottomSheetOrderProduct> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelBottomSheetOrderProduct_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  @Override
  public ModelBottomSheetOrderProduct get() {
    // Construction comes first because the setters need an object to write into.
    ModelBottomSheetOrderProduct instance = newInstance();
    // The four providers are asked in this order. The assignments are independent, so the order
    // only decides which provider runs first.
    ModelBottomSheetOrderProduct_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBottomSheetOrderProduct_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelBottomSheetOrderProduct_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelBottomSheetOrderProduct_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  public static ModelBottomSheetOrderProduct_Factory create(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelBottomSheetOrderProduct_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  /**
   * Returns an object whose four dependency fields this method does not set.
   */
  public static ModelBottomSheetOrderProduct newInstance() {
    return new ModelBottomSheetOrderProduct();
  }
}
