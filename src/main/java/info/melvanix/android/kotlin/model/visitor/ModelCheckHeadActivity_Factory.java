/*
 * Produces a ModelCheckHeadActivity with three dependencies in place. get() makes a bare instance,
 * then reads the database, API presenter and line id preferences providers in that order and
 * passes each value to the matching ModelCheckHeadActivity_MembersInjector setter. The providers
 * are supplied once, via the constructor or create(), and are queried again on each get().
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCheckHeadActivity_Factory implements Factory<ModelCheckHeadActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelCheckHeadActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelCheckHeadActivity get() {
    ModelCheckHeadActivity instance = newInstance();
    // If a provider throws partway through, the fields already set stay on an object that is never
    // returned, so no half-built activity reaches the caller.
    ModelCheckHeadActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelCheckHeadActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelCheckHeadActivity_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelCheckHeadActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelCheckHeadActivity_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Yields an activity with all three fields unset.
   */
  public static ModelCheckHeadActivity newInstance() {
    return new ModelCheckHeadActivity();
  }
}
