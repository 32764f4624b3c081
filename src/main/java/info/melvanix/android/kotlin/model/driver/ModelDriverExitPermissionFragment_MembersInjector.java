/*
 * Injects the API presenter, database and line-id preferences into an existing
 * ModelDriverExitPermissionFragment. The providers are captured once at construction.
 * injectMembers draws a fresh value from each one in presenter, database, preferences order and
 * hands it to a static setter, which assigns the fragment field directly.
 * ModelDriverExitPermissionFragment_Factory reuses those setters, so both creation paths write the
 * fields the same way.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverExitPermissionFragment_MembersInjector implements MembersInjector<ModelDriverExitPermissionFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDriverExitPermissionFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Gives back the injector under its MembersInjector interface type.
   */
  public static MembersInjector<ModelDriverExitPermissionFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDriverExitPermissionFragment_MembersInjector(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDriverExitPermissionFragment instance) {
    // The presenter is set first here, unlike the distributor injectors, which start with the
    // database; any code that relies on one field being set before another must follow this order.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelDriverExitPermissionFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Overwrites whatever db held before, with no null check.
   */
  public static void injectDb(ModelDriverExitPermissionFragment instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Assigns the preferences reference as given; a null is stored unchanged.
   */
  public static void injectLineIdSharedPreferences(ModelDriverExitPermissionFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
