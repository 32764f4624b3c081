/*
 * Builds a fresh ModelBottomSheetStocksOfWarehouses on each get() call. The no-argument
 * constructor runs first, then the db and sharedPreferences fields are filled from the two
 * providers through the static setters of ModelBottomSheetStocksOfWarehouses_MembersInjector. The
 * constructor and create() only store the providers, and neither provider is asked for a value
 * until get() runs.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetStocksOfWarehouses_Factory implements Factory<ModelBottomSheetStocksOfWarehouses> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> sharedPreferencesProvider;

  public ModelBottomSheetStocksOfWarehouses_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> sharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ModelBottomSheetStocksOfWarehouses get() {
    // The object is built before any field is set, so its constructor and field initializers
    // cannot yet see the injected db or preferences.
    ModelBottomSheetStocksOfWarehouses instance = newInstance();
    ModelBottomSheetStocksOfWarehouses_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBottomSheetStocksOfWarehouses_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static ModelBottomSheetStocksOfWarehouses_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> sharedPreferencesProvider) {
    return new ModelBottomSheetStocksOfWarehouses_Factory(dbProvider, sharedPreferencesProvider);
  }

  public static ModelBottomSheetStocksOfWarehouses newInstance() {
    return new ModelBottomSheetStocksOfWarehouses();
  }
}
