/*
 * Fills three fields of an already built ModelPickLocationActivity with the API presenter, the app
 * database and the line-id preferences, each taken from its own Provider. The constructor or
 * create only stores the providers. injectMembers then asks each provider for a value and hands it
 * to a public static setter, which writes straight into the activity's field.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelPickLocationActivity_MembersInjector implements MembersInjector<ModelPickLocationActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelPickLocationActivity_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelPickLocationActivity> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelPickLocationActivity_MembersInjector(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Every call asks each provider again, so whether the activity gets a shared or a fresh object
   * depends on how that provider is scoped. The three assignments run in a fixed order, and a
   * provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ModelPickLocationActivity instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelPickLocationActivity instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelPickLocationActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelPickLocationActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
