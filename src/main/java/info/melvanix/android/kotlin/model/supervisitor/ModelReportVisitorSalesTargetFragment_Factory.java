/*
 * Creates ModelReportVisitorSalesTargetFragment objects. get() constructs one with the no-argument
 * constructor and then fills four fields through the static setters of
 * ModelReportVisitorSalesTargetFragment_MembersInjector: database, API presenter, line-id
 * preferences and device-setting preferences, in that order. The factory keeps its own copies of
 * the same four providers rather than a MembersInjector instance, so the two classes must list the
 * same dependencies.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportVisitorSalesTargetFragment_Factory implements Factory<ModelReportVisitorSalesTargetFragment> {
  /**
   * Each provider is queried once per get() call, and every new fragment receives whatever it
   * returns then.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelReportVisitorSalesTargetFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  @Override
  public ModelReportVisitorSalesTargetFragment get() {
    // A new fragment is built on every get(), and nothing is cached between calls.
    ModelReportVisitorSalesTargetFragment instance = newInstance();
    // Any exception from a provider here or below propagates out of get(), so a fragment missing
    // some of its four fields is never returned.
    ModelReportVisitorSalesTargetFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelReportVisitorSalesTargetFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelReportVisitorSalesTargetFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelReportVisitorSalesTargetFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor. Its four provider parameters must follow the
   * constructor's order.
   */
  public static ModelReportVisitorSalesTargetFragment_Factory create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelReportVisitorSalesTargetFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Returns the fragment with no fields injected. A direct caller must set all four, for example
   * through the MembersInjector.
   */
  public static ModelReportVisitorSalesTargetFragment newInstance() {
    return new ModelReportVisitorSalesTargetFragment();
  }
}
