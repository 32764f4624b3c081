/*
 * Builds ModelBottomSheetPeekLine objects for Dagger. get() makes a fresh instance via
 * newInstance, then writes the database and line-id preferences fields through the static setters
 * of ModelBottomSheetPeekLine_MembersInjector. It asks both providers on every call.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;

import javax.inject.Provider;

public final class ModelBottomSheetPeekLine_Factory implements Factory<ModelBottomSheetPeekLine> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelBottomSheetPeekLine_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelBottomSheetPeekLine get() {
    ModelBottomSheetPeekLine instance = newInstance();
    // The database is asked for before the line-id preferences. The two writes are independent, so
    // this order only affects when each provider runs.
    ModelBottomSheetPeekLine_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBottomSheetPeekLine_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelBottomSheetPeekLine_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelBottomSheetPeekLine_Factory(dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Sets neither dependency field, so callers that use this method directly must set both
   * themselves.
   */
  public static ModelBottomSheetPeekLine newInstance() {
    return new ModelBottomSheetPeekLine();
  }
}
