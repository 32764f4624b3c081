/*
 * Writes four dependencies into an existing ModelVisitorOrderPageFragment, as a Dagger
 * MembersInjector. injectMembers draws one value from each of the four held providers and passes
 * it to a matching static setter. ModelVisitorOrderPageFragment_Factory uses those same setters
 * after constructing a fragment. Because the injector keeps only providers, one instance can fill
 * any number of fragments.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorOrderPageFragment_MembersInjector implements MembersInjector<ModelVisitorOrderPageFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  /**
   * Argument order is db, line id, saved state, device setting, and create forwards the arguments
   * in that same order.
   */
  public ModelVisitorOrderPageFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
  }

  /**
   * Returns the interface type and makes a new injector on every call.
   */
  public static MembersInjector<ModelVisitorOrderPageFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider) {
    return new ModelVisitorOrderPageFragment_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider, deviceSettingInfoSharedPreferencesProvider);
  }

  /**
   * Fields are set in order. A provider that throws leaves the fields after it untouched, while
   * the earlier ones stay set. Calling this again on the same fragment repeats every provider call
   * and overwrites all four fields.
   */
  @Override
  public void injectMembers(ModelVisitorOrderPageFragment instance) {
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
  }

  /**
   * Each setter assigns the field directly, so these fields must not be private in the fragment.
   * No null check is made, so a null value is stored as given.
   */
  public static void injectDb(ModelVisitorOrderPageFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorOrderPageFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(ModelVisitorOrderPageFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectDeviceSettingInfoSharedPreferences(
      ModelVisitorOrderPageFragment instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }
}
