/*
 * Assigns the four dependencies of an existing ModelSuperVisorMainMapFragment. injectMembers takes
 * one value from each stored Provider and hands it to a static setter that writes the matching
 * fragment field. ModelSuperVisorMainMapFragment_Factory reuses these setters right after
 * constructing a fragment. Because the setters assign the fields from this package, those fields
 * on the fragment are not private.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorMainMapFragment_MembersInjector implements MembersInjector<ModelSuperVisorMainMapFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  /**
   * Held as a Provider, not a value, so a new get() happens on every injection. Whether the result
   * is shared across fragments is decided by the provider.
   */
  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorMainMapFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  /**
   * Exposes only the MembersInjector interface. The providers are kept without validation.
   */
  public static MembersInjector<ModelSuperVisorMainMapFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorMainMapFragment_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Writes db, lineIdSharedPreferences, apiPresenter and syncTimeSharedPreferences in that order,
   * replacing any earlier values. A throwing provider stops the sequence part way, leaving the
   * fragment with some new and some old fields.
   */
  @Override
  public void injectMembers(ModelSuperVisorMainMapFragment instance) {
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
  }

  /**
   * Stores the given database as is. A null instance fails with NullPointerException, while a null
   * db is simply written.
   */
  public static void injectDb(ModelSuperVisorMainMapFragment instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * A second call replaces the stored preferences, and nothing happens to the previous object.
   */
  public static void injectLineIdSharedPreferences(ModelSuperVisorMainMapFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelSuperVisorMainMapFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Called last by both injectMembers and the Factory, so the other three fields are already in
   * place when this one is written.
   */
  public static void injectSyncTimeSharedPreferences(ModelSuperVisorMainMapFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }
}
