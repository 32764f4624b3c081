/*
 * Builds ModeInventoryCheckBottomSheet objects for Dagger. get() makes an empty sheet with
 * newInstance() and fills four fields by passing one value from each held provider to the static
 * setters in ModeInventoryCheckBottomSheet_MembersInjector. The providers are set once in the
 * constructor and asked again on every get() call.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Acts as a Dagger Provider of the sheet, so each get() yields a separately constructed sheet.
 */
public final class ModeInventoryCheckBottomSheet_Factory implements Factory<ModeInventoryCheckBottomSheet> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public ModeInventoryCheckBottomSheet_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  @Override
  public ModeInventoryCheckBottomSheet get() {
    // The order differs from the visitor page factory: device settings are set second, and there
    // is no save-state preferences field. It matches the order of this sheet's injectMembers().
    ModeInventoryCheckBottomSheet instance = newInstance();
    // If any provider throws, get() propagates the exception and the partly filled sheet is
    // discarded.
    ModeInventoryCheckBottomSheet_MembersInjector.injectDb(instance, dbProvider.get());
    ModeInventoryCheckBottomSheet_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModeInventoryCheckBottomSheet_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModeInventoryCheckBottomSheet_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  public static ModeInventoryCheckBottomSheet_Factory create(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModeInventoryCheckBottomSheet_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  /**
   * Returns a sheet with its four fields unset.
   */
  public static ModeInventoryCheckBottomSheet newInstance() {
    return new ModeInventoryCheckBottomSheet();
  }
}
