/*
 * Fills the dependency fields of a ModelVisitorProductsInFormOfListFragment that already exists,
 * without constructing it. injectMembers takes one value from each of six Providers and hands it
 * to a static setter that assigns the matching field on the fragment. The same static setters are
 * called directly by ModelVisitorProductsInFormOfListFragment_Factory.get(), so both creation
 * paths assign fields in the same way. The setters write the fields directly, so those fields must
 * be visible from this package.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Unlike the factory, this class does not create the fragment; the caller supplies the instance,
 * and injectMembers overwrites whatever those six fields held before.
 */
public final class ModelVisitorProductsInFormOfListFragment_MembersInjector implements MembersInjector<ModelVisitorProductsInFormOfListFragment> {
  /**
   * Kept as a Provider so that each injectMembers call asks for the database again instead of
   * reusing one captured value.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Only stores the Providers; none of them is called until injectMembers runs.
   */
  public ModelVisitorProductsInFormOfListFragment_MembersInjector(Provider<AppDatabase> dbProvider,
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

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<ModelVisitorProductsInFormOfListFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorProductsInFormOfListFragment_MembersInjector(dbProvider, deviceSettingInfoSharedPreferencesProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Can be called more than once on the same fragment; each call asks all six Providers again and
   * replaces the current field values.
   */
  @Override
  public void injectMembers(ModelVisitorProductsInFormOfListFragment instance) {
    // The order (database, device settings, line id, API presenter, sync time, save state) matches
    // the factory's get(). If a Provider throws, the fields after it keep their earlier values.
    injectDb(instance, dbProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  /**
   * The static setters need no Provider and no injector instance, which is why the factory can
   * call them on an object it has just built.
   */
  public static void injectDb(ModelVisitorProductsInFormOfListFragment instance, AppDatabase db) {
    // Plain field assignment with no check, so a null argument sets the field to null.
    instance.db = db;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorProductsInFormOfListFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(
      ModelVisitorProductsInFormOfListFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelVisitorProductsInFormOfListFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSyncTimeSharedPreferences(
      ModelVisitorProductsInFormOfListFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(
      ModelVisitorProductsInFormOfListFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
