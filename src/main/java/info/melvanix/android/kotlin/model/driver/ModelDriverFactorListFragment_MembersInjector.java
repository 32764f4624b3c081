/*
 * Writes the API presenter, database and line-id preferences into a ModelDriverFactorListFragment
 * that already exists. Three providers are stored at construction. On each injectMembers call,
 * every provider is queried once and its value is passed to the matching static setter, which
 * assigns the fragment field. The factory for this fragment calls the same setters, so both paths
 * write the fields alike.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverFactorListFragment_MembersInjector implements MembersInjector<ModelDriverFactorListFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDriverFactorListFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns a new injector each time, exposed as MembersInjector.
   */
  public static MembersInjector<ModelDriverFactorListFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDriverFactorListFragment_MembersInjector(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDriverFactorListFragment instance) {
    // Order is presenter, database, preferences. Calling injectMembers twice queries the providers
    // again and replaces all three fields.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelDriverFactorListFragment instance,
      ApiPresenter apiPresenter) {
    // Plain assignment, so the fragment's apiPresenter field cannot be private.
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelDriverFactorListFragment instance, AppDatabase db) {
    // Stores the database reference unchanged.
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelDriverFactorListFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
