/*
 * Sets the database, API presenter and line-id preferences fields of a ModelDistributorReturnSale
 * that already exists. injectMembers pulls one value from each stored provider and routes it
 * through the matching static setter. ModelDistributorReturnSale_Factory calls those same setters
 * after constructing an instance, so the fields are written in one place whichever path creates
 * the object.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorReturnSale_MembersInjector implements MembersInjector<ModelDistributorReturnSale> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDistributorReturnSale_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers and not the
   * static setters.
   */
  public static MembersInjector<ModelDistributorReturnSale> create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorReturnSale_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDistributorReturnSale instance) {
    // Each provider is asked once per call, database first; an exception from any get() leaves the
    // fields after it unset.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Direct assignment to the field, with no check and no copy; a second call simply overwrites the
   * earlier value.
   */
  public static void injectDb(ModelDistributorReturnSale instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelDistributorReturnSale instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Stores the preferences object unchanged. Reusing it across calls or instances depends only on
   * what the provider returns.
   */
  public static void injectLineIdSharedPreferences(ModelDistributorReturnSale instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
