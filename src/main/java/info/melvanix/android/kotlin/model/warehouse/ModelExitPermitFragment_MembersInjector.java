/*
 * Fills the database, API presenter and user preferences fields of an existing
 * ModelExitPermitFragment. The three Providers are stored at construction, and injectMembers
 * fetches a value from each and passes it to a static setter. ModelExitPermitFragment_Factory
 * reuses those same setters on the fragments it creates. The setters assign the fields directly,
 * so those fields can't be private.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelExitPermitFragment_MembersInjector implements MembersInjector<ModelExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelExitPermitFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  public static MembersInjector<ModelExitPermitFragment> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelExitPermitFragment_MembersInjector(dbProvider, apiPresenterProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelExitPermitFragment instance) {
    // Runs after the fragment exists, so its constructor can't rely on these fields; a provider
    // that throws leaves the earlier fields set.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelExitPermitFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelExitPermitFragment instance, ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Stores the argument as is, null included.
   */
  public static void injectUserSharedPreferences(ModelExitPermitFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
