/*
 * Creates a ModelVisitorOrderPageFragment and fills its four dependency fields before handing it
 * out, as a Dagger Factory. The fields are the database, line id preferences, saved state
 * preferences and device setting preferences. Unlike the map fragment, there is no user
 * preferences field here. The fields are set through the static setters of
 * ModelVisitorOrderPageFragment_MembersInjector, so this factory holds only providers and no
 * injector object.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorOrderPageFragment_Factory implements Factory<ModelVisitorOrderPageFragment> {
  /**
   * Each provider is queried on every get call. Whether it returns a shared object or a new one
   * depends on the binding's scope.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  public ModelVisitorOrderPageFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns a new fragment on every call, with fields set in the listed order. If a provider
   * throws, the half-filled fragment is dropped and never returned.
   */
  @Override
  public ModelVisitorOrderPageFragment get() {
    ModelVisitorOrderPageFragment instance = newInstance();
    ModelVisitorOrderPageFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorOrderPageFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelVisitorOrderPageFragment_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    ModelVisitorOrderPageFragment_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelVisitorOrderPageFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorOrderPageFragment_Factory(dbProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Plain constructor call with no injection. get uses it, and callers that set the fields
   * themselves can use it too.
   */
  public static ModelVisitorOrderPageFragment newInstance() {
    return new ModelVisitorOrderPageFragment();
  }
}
