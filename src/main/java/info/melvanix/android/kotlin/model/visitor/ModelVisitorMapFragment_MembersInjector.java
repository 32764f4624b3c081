/*
 * Sets the database field and two preference fields on a ModelVisitorMapFragment that was built
 * elsewhere, as a Dagger MembersInjector. injectMembers takes one value from each held Provider
 * and passes it to a static setter. ModelVisitorMapFragment_Factory calls the same setters after
 * making a fragment, so both paths write the fields the same way.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorMapFragment_MembersInjector implements MembersInjector<ModelVisitorMapFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelVisitorMapFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelVisitorMapFragment> create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelVisitorMapFragment_MembersInjector(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Fields are set in this order: db, user preferences, line id preferences. A throwing provider
   * leaves the later fields unset. A null instance throws NullPointerException, but only after
   * dbProvider.get() has run.
   */
  @Override
  public void injectMembers(ModelVisitorMapFragment instance) {
    injectDb(instance, dbProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Direct field writes need the fragment's fields to be at least package-visible. Values,
   * including null, are stored unchecked.
   */
  public static void injectDb(ModelVisitorMapFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectUserSharedPreferences(ModelVisitorMapFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectLineIdSharedPreferences(ModelVisitorMapFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
