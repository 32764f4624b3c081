/*
 * Sets the four dependency fields of an existing ModeInventoryCheckBottomSheet through Dagger's
 * MembersInjector. injectMembers() takes one value from each held provider and passes it to a
 * static setter. ModeInventoryCheckBottomSheet_Factory.get() uses the same setters, so both routes
 * assign the fields identically and in the same order. The setters write the sheet's fields
 * directly, so those fields must stay non-private and the sheet must stay in this package.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Holds one provider per field; each one is asked once per injectMembers() call.
 */
public final class ModeInventoryCheckBottomSheet_MembersInjector implements MembersInjector<ModeInventoryCheckBottomSheet> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModeInventoryCheckBottomSheet_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  /**
   * Static route to the constructor, typed as the interface.
   */
  public static MembersInjector<ModeInventoryCheckBottomSheet> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModeInventoryCheckBottomSheet_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider);
  }

  @Override
  public void injectMembers(ModeInventoryCheckBottomSheet instance) {
    // A provider that throws here stops injection and leaves the fields after it unchanged.
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  /**
   * Direct assignment: null is accepted and stored, and repeat calls replace the earlier value.
   */
  public static void injectDb(ModeInventoryCheckBottomSheet instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModeInventoryCheckBottomSheet instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModeInventoryCheckBottomSheet instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModeInventoryCheckBottomSheet instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }
}
