/*
 * Builds a ModelSuperVisorVisitorsActsFragment and fills its four dependency fields. get() calls
 * newInstance() for a bare object, then pulls one value from each stored Provider and hands it to
 * the matching static setter on ModelSuperVisorVisitorsActsFragment_MembersInjector. The providers
 * are fixed at construction, through the constructor or create(), and are read again on every
 * get() call, so each call yields a new fragment.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorVisitorsActsFragment_Factory implements Factory<ModelSuperVisorVisitorsActsFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorVisitorsActsFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  @Override
  public ModelSuperVisorVisitorsActsFragment get() {
    ModelSuperVisorVisitorsActsFragment instance = newInstance();
    // Fields are set in the order db, line id preferences, API presenter, sync time preferences.
    // If any provider.get() throws, the partly filled instance is dropped and nothing is returned.
    // A null provider, which the constructor stores unchecked, throws NullPointerException here.
    ModelSuperVisorVisitorsActsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSuperVisorVisitorsActsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSuperVisorVisitorsActsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSuperVisorVisitorsActsFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelSuperVisorVisitorsActsFragment_Factory create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorVisitorsActsFragment_Factory(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Returns the fragment with all four fields still unset, so a caller using it directly must
   * inject them, for example through the members injector.
   */
  public static ModelSuperVisorVisitorsActsFragment newInstance() {
    return new ModelSuperVisorVisitorsActsFragment();
  }
}
