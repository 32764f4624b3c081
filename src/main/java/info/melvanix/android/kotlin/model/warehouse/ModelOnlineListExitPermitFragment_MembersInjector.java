/*
 * Assigns the API presenter, database and line-id fields of an existing
 * ModelOnlineListExitPermitFragment. injectMembers draws one value from each of its three
 * providers, in that order, and passes each to a static setter.
 * ModelOnlineListExitPermitFragment_Factory reuses those setters after constructing an instance,
 * so field assignment lives in one place.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelOnlineListExitPermitFragment_MembersInjector implements MembersInjector<ModelOnlineListExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelOnlineListExitPermitFragment_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the interface type and queries no provider until injectMembers runs.
   */
  public static MembersInjector<ModelOnlineListExitPermitFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelOnlineListExitPermitFragment_MembersInjector(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelOnlineListExitPermitFragment instance) {
    // Running this twice on one object overwrites all three fields. A provider that throws leaves
    // the fields set before it in place and the later ones untouched.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelOnlineListExitPermitFragment instance,
      ApiPresenter apiPresenter) {
    // Direct field write with no null check, shared by this injector and the factory.
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelOnlineListExitPermitFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelOnlineListExitPermitFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
