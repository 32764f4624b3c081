/*
 * Fills the db and sharedPreferences fields of an already built
 * ModelBottomSheetStocksOfWarehouses. injectMembers draws one value from each stored provider per
 * call and assigns them in that order. The static inject methods each do a single assignment, and
 * the matching factory calls them after construction, so both paths set the fields the same way.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetStocksOfWarehouses_MembersInjector implements MembersInjector<ModelBottomSheetStocksOfWarehouses> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> sharedPreferencesProvider;

  public ModelBottomSheetStocksOfWarehouses_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> sharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ModelBottomSheetStocksOfWarehouses> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> sharedPreferencesProvider) {
    return new ModelBottomSheetStocksOfWarehouses_MembersInjector(dbProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetStocksOfWarehouses instance) {
    injectDb(instance, dbProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so that field must not be private. A null instance throws
   * NullPointerException, while a null db is stored as is.
   */
  public static void injectDb(ModelBottomSheetStocksOfWarehouses instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectSharedPreferences(ModelBottomSheetStocksOfWarehouses instance,
      LineIdSharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
