/*
 * Builds ModelDialogTransferProductBetweenWarehouse objects for Dagger. get() creates an empty
 * dialog through newInstance() and sets four fields by handing one value from each held provider
 * to the static setters of ModelDialogTransferProductBetweenWarehouse_MembersInjector. The
 * providers are fixed when the factory is built and are asked again on every get() call. Each
 * dialog therefore gets whatever its providers return at that moment.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Works as a Dagger Provider of the dialog, so the graph can call get() whenever a new dialog is
 * needed.
 */
public final class ModelDialogTransferProductBetweenWarehouse_Factory implements Factory<ModelDialogTransferProductBetweenWarehouse> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Stores the providers in the order database, API presenter, device settings, line id. None of
   * them is called here.
   */
  public ModelDialogTransferProductBetweenWarehouse_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDialogTransferProductBetweenWarehouse get() {
    // The dialog from newInstance() has no dependencies until the four setters below run.
    ModelDialogTransferProductBetweenWarehouse instance = newInstance();
    // Setters run in constructor order. If any provider throws, get() ends with that exception and
    // the partly filled dialog is discarded.
    ModelDialogTransferProductBetweenWarehouse_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDialogTransferProductBetweenWarehouse_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDialogTransferProductBetweenWarehouse_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelDialogTransferProductBetweenWarehouse_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor, taking the providers in the same order.
   */
  public static ModelDialogTransferProductBetweenWarehouse_Factory create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDialogTransferProductBetweenWarehouse_Factory(dbProvider, apiPresenterProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Returns a dialog with no fields set; any code using it directly has to inject them itself.
   */
  public static ModelDialogTransferProductBetweenWarehouse newInstance() {
    return new ModelDialogTransferProductBetweenWarehouse();
  }
}
