/*
 * Produces ModelDriverExitPermissionFragment instances with their fields filled. get() calls the
 * no-argument constructor, then sets the API presenter, database and line-id preferences through
 * ModelDriverExitPermissionFragment_MembersInjector's static setters, in that order. The factory
 * keeps only the three providers, so repeated get() calls each yield a new fragment.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverExitPermissionFragment_Factory implements Factory<ModelDriverExitPermissionFragment> {
  /**
   * Here the presenter provider comes first. create() and the constructor take their arguments in
   * this same order, so swapping the arguments at a call site would not compile only because the
   * types differ.
   */
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDriverExitPermissionFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDriverExitPermissionFragment get() {
    // The fields are still unset right after this line; the three setter calls below must run
    // before the fragment is returned.
    ModelDriverExitPermissionFragment instance = newInstance();
    ModelDriverExitPermissionFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDriverExitPermissionFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDriverExitPermissionFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static helper that mirrors the constructor, keeping the parameter order of presenter,
   * database, preferences.
   */
  public static ModelDriverExitPermissionFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDriverExitPermissionFragment_Factory(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  public static ModelDriverExitPermissionFragment newInstance() {
    return new ModelDriverExitPermissionFragment();
  }
}
