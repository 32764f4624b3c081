/*
 * Builds ModelDistributorListReturnCustomer objects and fills their AppDatabase, ApiPresenter and
 * LineIdSharedPreferences fields. The three providers are stored once. Each get() call creates a
 * new object, fetches one value from each provider in that order, and writes it with the static
 * setters of ModelDistributorListReturnCustomer_MembersInjector.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorListReturnCustomer_Factory implements Factory<ModelDistributorListReturnCustomer> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Arguments are taken db first, then apiPresenter, then lineId. Because the three types differ,
   * swapping two providers will not compile, but create must still pass them in this order.
   */
  public ModelDistributorListReturnCustomer_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDistributorListReturnCustomer get() {
    // Makes a fresh object on every call. A throwing provider aborts get(), and the partly filled
    // object is never returned.
    ModelDistributorListReturnCustomer instance = newInstance();
    ModelDistributorListReturnCustomer_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDistributorListReturnCustomer_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDistributorListReturnCustomer_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDistributorListReturnCustomer_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorListReturnCustomer_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Returns the object with all three fields unset.
   */
  public static ModelDistributorListReturnCustomer newInstance() {
    return new ModelDistributorListReturnCustomer();
  }
}
