/*
 * Fills the database, API presenter and line-id fields of an already built
 * ModelInventoryCheckProducts. injectMembers gets one value from each of the three stored
 * providers and passes it to the matching static setter. ModelInventoryCheckProducts_Factory calls
 * those same setters after construction, so both routes assign fields the same way.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelInventoryCheckProducts_MembersInjector implements MembersInjector<ModelInventoryCheckProducts> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelInventoryCheckProducts_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelInventoryCheckProducts> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelInventoryCheckProducts_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelInventoryCheckProducts instance) {
    // Calling this again on the same object replaces all three fields with new provider results. A
    // provider that throws leaves the fields after it untouched.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Assigns the field with no checks. The field must be reachable from this package for the
   * assignment to compile.
   */
  public static void injectDb(ModelInventoryCheckProducts instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelInventoryCheckProducts instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelInventoryCheckProducts instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
