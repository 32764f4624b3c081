/*
 * Builds ModelBottomSheetProductGroups objects for Dagger from three providers: database, line-id
 * preferences and saved-state preferences. get() makes a bare instance with newInstance, then
 * fills the three fields through the static setters of
 * ModelBottomSheetProductGroups_MembersInjector, so no injector object is needed. The providers
 * are held for the factory's lifetime and asked for a value on every get().
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetProductGroups_Factory implements Factory<ModelBottomSheetProductGroups> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelBottomSheetProductGroups_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelBottomSheetProductGroups get() {
    // A new model object is made on each call. Only its dependencies may be shared, depending on
    // how the providers are scoped.
    ModelBottomSheetProductGroups instance = newInstance();
    ModelBottomSheetProductGroups_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBottomSheetProductGroups_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelBottomSheetProductGroups_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelBottomSheetProductGroups_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelBottomSheetProductGroups_Factory(dbProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Only constructs the object and leaves the three fields for the caller to set.
   */
  public static ModelBottomSheetProductGroups newInstance() {
    return new ModelBottomSheetProductGroups();
  }
}
