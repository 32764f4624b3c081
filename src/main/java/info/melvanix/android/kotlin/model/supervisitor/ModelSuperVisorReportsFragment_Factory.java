/*
 * Creates a ModelSuperVisorReportsFragment for Dagger and fills in the same four dependencies as
 * the main map fragment: database, line id preferences, api presenter and sync time preferences.
 * The providers are stored once. Each get() then constructs a new fragment through newInstance and
 * passes a value from each provider to the static setters of
 * ModelSuperVisorReportsFragment_MembersInjector. No other state is shared between calls.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorReportsFragment_Factory implements Factory<ModelSuperVisorReportsFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  /**
   * Supplies sync time preferences, a dependency this fragment shares with the main map fragment
   * but not with the sale visitors fragment.
   */
  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorReportsFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  /**
   * Each call returns a distinct fragment. The injected objects are shared only if their providers
   * return the same instance.
   */
  @Override
  public ModelSuperVisorReportsFragment get() {
    ModelSuperVisorReportsFragment instance = newInstance();
    // The order is db, lineIdSharedPreferences, apiPresenter, syncTimeSharedPreferences. An
    // exception from any provider ends get() without returning the partly injected fragment.
    ModelSuperVisorReportsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSuperVisorReportsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSuperVisorReportsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSuperVisorReportsFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. A null provider is accepted here and fails only when get()
   * calls it.
   */
  public static ModelSuperVisorReportsFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorReportsFragment_Factory(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Returns the fragment before injection, with all four fields unset by this code.
   */
  public static ModelSuperVisorReportsFragment newInstance() {
    return new ModelSuperVisorReportsFragment();
  }
}
