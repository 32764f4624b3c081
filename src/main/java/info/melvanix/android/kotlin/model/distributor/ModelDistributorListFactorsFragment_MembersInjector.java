/*
 * Sets the ApiPresenter, AppDatabase and LineIdSharedPreferences fields of an existing
 * ModelDistributorListFactorsFragment. injectMembers pulls one value from each stored provider and
 * passes it to the matching static setter. ModelDistributorListFactorsFragment_Factory calls those
 * same setters right after construction, so both paths fill the fields the same way.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorListFactorsFragment_MembersInjector implements MembersInjector<ModelDistributorListFactorsFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Keeps the three providers without checks; they are used only when injectMembers runs.
   */
  public ModelDistributorListFactorsFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Hides the concrete injector type behind the MembersInjector interface.
   */
  public static MembersInjector<ModelDistributorListFactorsFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorListFactorsFragment_MembersInjector(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDistributorListFactorsFragment instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelDistributorListFactorsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Each setter is a direct write with no null check, so the target fields must not be private.
   */
  public static void injectDb(ModelDistributorListFactorsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelDistributorListFactorsFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
