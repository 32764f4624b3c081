/*
 * Builds a ModelPickLocationActivity with the no-argument constructor and injects an ApiPresenter,
 * the AppDatabase and the line-id preferences into it. Each get() call reads the three providers
 * once each, in that order, and passes the values to static setters on
 * ModelPickLocationActivity_MembersInjector.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelPickLocationActivity_Factory implements Factory<ModelPickLocationActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * The parameter order here is ApiPresenter first, then database, then preferences, and create
   * keeps the same order; all three types differ, so a swapped argument fails to compile.
   */
  public ModelPickLocationActivity_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelPickLocationActivity get() {
    // If a provider throws, get() exits and the partly injected instance is dropped.
    ModelPickLocationActivity instance = newInstance();
    ModelPickLocationActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelPickLocationActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelPickLocationActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelPickLocationActivity_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelPickLocationActivity_Factory(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Returns the activity with its three fields unset.
   */
  public static ModelPickLocationActivity newInstance() {
    return new ModelPickLocationActivity();
  }
}
