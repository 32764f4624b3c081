/*
 * Writes four dependencies into an existing ModelReportVisitorSalesTargetFragment: a database, an
 * API presenter, line-id preferences and device-setting preferences. injectMembers takes one value
 * from each stored provider and passes it to the matching static setter.
 * ModelReportVisitorSalesTargetFragment_Factory calls these same setters right after constructing
 * a fragment, so field injection behaves the same whichever path creates the fragment.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportVisitorSalesTargetFragment_MembersInjector implements MembersInjector<ModelReportVisitorSalesTargetFragment> {
  /**
   * Holding providers rather than values means a repeated injectMembers call on the same fragment
   * fetches fresh results and overwrites the earlier ones.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelReportVisitorSalesTargetFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Forwards its four arguments unchanged and returns only the MembersInjector interface type.
   */
  public static MembersInjector<ModelReportVisitorSalesTargetFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelReportVisitorSalesTargetFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelReportVisitorSalesTargetFragment instance) {
    // The order is database, presenter, line-id, then device-setting. A provider that throws
    // leaves the fields before it set and the fields after it untouched.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * A plain field write with no check, so a null argument is stored as it is. The target field
   * must be visible from this package.
   */
  public static void injectDb(ModelReportVisitorSalesTargetFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelReportVisitorSalesTargetFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelReportVisitorSalesTargetFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Also called by ModelReportVisitorSalesTargetFragment_Factory.get(), so changing its signature
   * affects that class too.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelReportVisitorSalesTargetFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
