/*
 * Fills the four dependency fields of a ModelDialogTransferProductBetweenWarehouse object that
 * already exists. The four Providers are kept from construction, and injectMembers asks each one
 * for a value and hands it to the matching static setter. The setters write straight into fields
 * of the target, so those fields can't be private and must keep these names and types. Nothing
 * here builds the target: the caller creates it first and then passes it in, so its constructor
 * runs before any of these fields are set.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDialogTransferProductBetweenWarehouse_MembersInjector implements MembersInjector<ModelDialogTransferProductBetweenWarehouse> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches again; whether
   * repeated calls get the same object depends on how each binding is scoped elsewhere.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDialogTransferProductBetweenWarehouse_MembersInjector(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelDialogTransferProductBetweenWarehouse> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    // Only forwards to the constructor, giving Dagger a static entry point that takes the same
    // four providers in the same order.
    return new ModelDialogTransferProductBetweenWarehouse_MembersInjector(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDialogTransferProductBetweenWarehouse instance) {
    // Each provider's get runs here once per injected instance, in the order database, API
    // presenter, device settings, line id; a provider that throws leaves the earlier fields set
    // and the later ones unset.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Static, so a caller can set this one field without holding an injector; a null is stored as
   * given, since nothing checks it.
   */
  public static void injectDb(ModelDialogTransferProductBetweenWarehouse instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelDialogTransferProductBetweenWarehouse instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelDialogTransferProductBetweenWarehouse instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(
      ModelDialogTransferProductBetweenWarehouse instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
