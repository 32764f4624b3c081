/*
 * Sets the AppDatabase, ApiPresenter and LineIdSharedPreferences fields of a
 * ModelDistributorListReturnCustomer made elsewhere. injectMembers asks each stored provider for
 * one value and hands it to the matching static setter. ModelDistributorListReturnCustomer_Factory
 * calls those same setters after constructing an object, so a field added to the class needs a
 * setter here and calls in both places.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorListReturnCustomer_MembersInjector implements MembersInjector<ModelDistributorListReturnCustomer> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDistributorListReturnCustomer_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface type.
   */
  public static MembersInjector<ModelDistributorListReturnCustomer> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorListReturnCustomer_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDistributorListReturnCustomer instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * A direct write without a null check; the two setters below work the same way.
   */
  public static void injectDb(ModelDistributorListReturnCustomer instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelDistributorListReturnCustomer instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelDistributorListReturnCustomer instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
