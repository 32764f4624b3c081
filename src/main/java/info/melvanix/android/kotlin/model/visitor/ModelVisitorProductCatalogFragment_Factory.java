/*
 * Builds ModelVisitorProductCatalogFragment instances with six dependencies already set: the
 * database, the API presenter and four shared-preferences wrappers. get creates a fresh fragment
 * through its no-argument constructor and pulls one value from each stored Provider. It writes
 * each value in through the static inject methods of
 * ModelVisitorProductCatalogFragment_MembersInjector, so the field assignments live in that class
 * and this one only fixes the order. Every call to get returns a new fragment, and whether the
 * injected values are shared between fragments depends on what each Provider returns.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelVisitorProductCatalogFragment_Factory implements Factory<ModelVisitorProductCatalogFragment> {
  /**
   * Held for the life of the factory and read on every get call, with no null check anywhere here.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Parameter order matches what create passes in, and the distinct Provider types make a swapped
   * argument a compile error.
   */
  public ModelVisitorProductCatalogFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelVisitorProductCatalogFragment get() {
    // A plain constructor call, so nothing is injected until the lines below run, and code in the
    // fragment constructor cannot rely on these fields.
    ModelVisitorProductCatalogFragment instance = newInstance();
    // Assigns in the same order as the members injector's injectMembers. If any Provider throws,
    // the exception leaves get before the return, and the half-filled fragment is dropped.
    ModelVisitorProductCatalogFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorProductCatalogFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorProductCatalogFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorProductCatalogFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelVisitorProductCatalogFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    ModelVisitorProductCatalogFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Passes its arguments straight to the constructor, and each call gives a separate factory
   * holding the same Providers.
   */
  public static ModelVisitorProductCatalogFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorProductCatalogFragment_Factory(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Returns a bare fragment with every injected field unset, so a caller using it directly must
   * fill those fields itself, for example through the members injector.
   */
  public static ModelVisitorProductCatalogFragment newInstance() {
    return new ModelVisitorProductCatalogFragment();
  }
}
