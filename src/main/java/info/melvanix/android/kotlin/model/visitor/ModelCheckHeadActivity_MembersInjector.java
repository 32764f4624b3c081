/*
 * Sets the db, apiPresenter and lineIdSharedPreferences fields of an existing
 * ModelCheckHeadActivity. injectMembers() reads each stored Provider once and passes the value
 * through the public static setters. The factory calls those setters directly as well, so
 * construction and later injection assign the fields the same way.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCheckHeadActivity_MembersInjector implements MembersInjector<ModelCheckHeadActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelCheckHeadActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are only stored
   * here.
   */
  public static MembersInjector<ModelCheckHeadActivity> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelCheckHeadActivity_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelCheckHeadActivity instance) {
    // The order is db, API presenter, line id preferences. A second call replaces all three fields
    // with fresh provider values.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Each setter writes its field directly with no null check, so the target fields must not be
   * private, and a null argument leaves the field null.
   */
  public static void injectDb(ModelCheckHeadActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelCheckHeadActivity instance, ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelCheckHeadActivity instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
