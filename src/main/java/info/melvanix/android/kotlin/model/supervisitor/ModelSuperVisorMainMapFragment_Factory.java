/*
 * Creates a ModelSuperVisorMainMapFragment for Dagger and injects its database, line id
 * preferences, api presenter and sync time preferences. create or the constructor stores the four
 * providers. Each get() builds a fresh fragment through newInstance and fills it through the
 * static setters of ModelSuperVisorMainMapFragment_MembersInjector, reading each provider once.
 * The providers are the only state kept between calls.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorMainMapFragment_Factory implements Factory<ModelSuperVisorMainMapFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  /**
   * This is the one dependency that ModelSaleVisitorsFragment_Factory does not supply. It takes
   * the place of device settings there.
   */
  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorMainMapFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  /**
   * The fragment is created first and only then filled in, so during its constructor db,
   * lineIdSharedPreferences, apiPresenter and syncTimeSharedPreferences hold whatever the class
   * itself gives them.
   */
  @Override
  public ModelSuperVisorMainMapFragment get() {
    ModelSuperVisorMainMapFragment instance = newInstance();
    // The order is db, lineIdSharedPreferences, apiPresenter, syncTimeSharedPreferences. If any
    // provider throws, get() returns nothing and the fragment built so far is lost.
    ModelSuperVisorMainMapFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelSuperVisorMainMapFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    ModelSuperVisorMainMapFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSuperVisorMainMapFragment_MembersInjector.injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * No null checks. A null provider is stored and throws NullPointerException the first time get()
   * calls it.
   */
  public static ModelSuperVisorMainMapFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorMainMapFragment_Factory(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Produces an uninjected fragment, so a caller using this directly has to set all four fields
   * itself, for example through the MembersInjector.
   */
  public static ModelSuperVisorMainMapFragment newInstance() {
    return new ModelSuperVisorMainMapFragment();
  }
}
