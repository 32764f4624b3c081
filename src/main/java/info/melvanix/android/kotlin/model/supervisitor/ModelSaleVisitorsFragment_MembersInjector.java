/*
 * Writes the four dependencies into a ModelSaleVisitorsFragment that already exists. injectMembers
 * pulls one value from each stored Provider and passes it to a static setter, which assigns the
 * fragment's field directly. ModelSaleVisitorsFragment_Factory calls these same static setters on
 * fragments it creates, so a change to a setter affects both paths. The setters write the fields
 * by name from this package, so those fields on the fragment cannot be private.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSaleVisitorsFragment_MembersInjector implements MembersInjector<ModelSaleVisitorsFragment> {
  /**
   * Each provider is asked once per injectMembers call. Whether two fragments receive the same
   * object depends on how that provider is scoped.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelSaleVisitorsFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers can reach injectMembers but not the
   * fields. The providers are stored without any null check.
   */
  public static MembersInjector<ModelSaleVisitorsFragment> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelSaleVisitorsFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Overwrites whatever the fragment already holds in these four fields, in the order db,
   * apiPresenter, lineIdSharedPreferences, deviceSettingInfoSharedPreferences. If a provider
   * throws, the sequence stops: earlier fields stay set and later ones keep their old values.
   */
  @Override
  public void injectMembers(ModelSaleVisitorsFragment instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Stores the value as given, null included. A null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectDb(ModelSaleVisitorsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Same pattern as injectDb. Calling it again replaces the presenter the fragment holds, with no
   * cleanup of the old one.
   */
  public static void injectApiPresenter(ModelSaleVisitorsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelSaleVisitorsFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Takes the same arguments as the other setters. The Factory and injectMembers both call it
   * last, so when it runs the other three fields are already set.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelSaleVisitorsFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
