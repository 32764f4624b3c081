/*
 * Fills the dependency fields of a ModelVisitorVisitPageFragment that already exists, through
 * Dagger's MembersInjector interface. injectMembers() reads one value from each of the five held
 * providers and hands it to a matching static setter. ModelVisitorVisitPageFragment_Factory.get()
 * calls the same setters, so both paths write the fields alike. Each setter assigns a field on the
 * fragment directly, so those fields must be non-private and reachable from this package. Calling
 * injectMembers() again overwrites all five with fresh provider values.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field. These are asked only inside injectMembers(), never at
 * construction.
 */
public final class ModelVisitorVisitPageFragment_MembersInjector implements MembersInjector<ModelVisitorVisitPageFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelVisitorVisitPageFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Static route to the constructor, typed as the interface so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<ModelVisitorVisitPageFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorVisitPageFragment_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelVisitorVisitPageFragment instance) {
    // Writes the fields in the same order as the factory's get(): database, line id preferences,
    // API presenter, save-state preferences, then device settings. A provider that throws stops
    // the sequence and leaves every later field as it was.
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Plain assignment with no check. A null db is stored as null, and a second call replaces the
   * earlier value.
   */
  public static void injectDb(ModelVisitorVisitPageFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorVisitPageFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelVisitorVisitPageFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSaveStateSharedPreferences(ModelVisitorVisitPageFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  /**
   * Written last by both injectMembers() and the factory, so a failure in any earlier provider
   * leaves this field untouched.
   */
  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorVisitPageFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
