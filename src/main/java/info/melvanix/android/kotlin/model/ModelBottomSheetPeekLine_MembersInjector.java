/*
 * Sets the database and line-id preferences fields on an existing ModelBottomSheetPeekLine.
 * injectMembers pulls one value from each provider and passes it to the matching public static
 * setter, which ModelBottomSheetPeekLine_Factory also calls right after construction. The setters
 * assign the fields directly, so those fields must stay visible to this package.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetPeekLine_MembersInjector implements MembersInjector<ModelBottomSheetPeekLine> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelBottomSheetPeekLine_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelBottomSheetPeekLine> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelBottomSheetPeekLine_MembersInjector(dbProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetPeekLine instance) {
    // The providers are asked on each call, so injecting again replaces both fields.
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelBottomSheetPeekLine instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * There is no null check; the argument is stored as given.
   */
  public static void injectLineIdSharedPreferences(ModelBottomSheetPeekLine instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
