/*
 * Sets the database, line-id preferences and saved-state preferences fields of an existing
 * ModelBottomSheetProductGroups. injectMembers takes one value from each stored provider, in that
 * order, and hands it to a public static setter. ModelBottomSheetProductGroups_Factory calls the
 * same setters right after construction. Each setter is a bare assignment with no checks, so the
 * fields must stay visible to this package.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetProductGroups_MembersInjector implements MembersInjector<ModelBottomSheetProductGroups> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelBottomSheetProductGroups_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  /**
   * Static entry point that returns the injector as a MembersInjector, so callers depend only on
   * the interface.
   */
  public static MembersInjector<ModelBottomSheetProductGroups> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelBottomSheetProductGroups_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetProductGroups instance) {
    // Each call asks all three providers again, so injecting the same object twice overwrites
    // every field with new provider results.
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelBottomSheetProductGroups instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelBottomSheetProductGroups instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Replaces any value already held in the field, including with null.
   */
  public static void injectSaveStateSharedPreferences(
      ModelBottomSheetProductGroups instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
