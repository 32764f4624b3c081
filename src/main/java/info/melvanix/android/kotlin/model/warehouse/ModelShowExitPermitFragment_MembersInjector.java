/*
 * Sets the database, API presenter and user preferences fields of an existing
 * ModelShowExitPermitFragment from three stored Providers. injectMembers reads them in that order
 * and delegates to static setters, which ModelShowExitPermitFragment_Factory also uses on the
 * fragments it creates.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelShowExitPermitFragment_MembersInjector implements MembersInjector<ModelShowExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  /**
   * Only stores the providers; a null one surfaces later, when injectMembers calls get on it.
   */
  public ModelShowExitPermitFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  public static MembersInjector<ModelShowExitPermitFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelShowExitPermitFragment_MembersInjector(dbProvider, apiPresenterProvider, userSharedPreferencesProvider);
  }

  /**
   * Every call re-reads all three providers and overwrites the fields. Nulls are stored unchecked,
   * and a throwing provider leaves the fields after it untouched.
   */
  @Override
  public void injectMembers(ModelShowExitPermitFragment instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package.
   */
  public static void injectDb(ModelShowExitPermitFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelShowExitPermitFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectUserSharedPreferences(ModelShowExitPermitFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
