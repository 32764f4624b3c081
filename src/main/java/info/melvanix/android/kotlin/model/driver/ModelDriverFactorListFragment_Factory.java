/*
 * Creates ModelDriverFactorListFragment objects and fills their API presenter, database and
 * line-id preferences fields. get() constructs the fragment with no arguments and then applies the
 * static setters of ModelDriverFactorListFragment_MembersInjector in presenter, database,
 * preferences order. The factory holds nothing but the three providers, and each get() produces a
 * new fragment.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverFactorListFragment_Factory implements Factory<ModelDriverFactorListFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDriverFactorListFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDriverFactorListFragment get() {
    // The constructor gets no dependencies, so they are only available once the three setter calls
    // below have run.
    ModelDriverFactorListFragment instance = newInstance();
    ModelDriverFactorListFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDriverFactorListFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDriverFactorListFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    // A provider failure part way through leaves the calls after it undone, and no fragment is
    // returned.
    return instance;
  }

  public static ModelDriverFactorListFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDriverFactorListFragment_Factory(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Gives a fragment with all three fields unset.
   */
  public static ModelDriverFactorListFragment newInstance() {
    return new ModelDriverFactorListFragment();
  }
}
