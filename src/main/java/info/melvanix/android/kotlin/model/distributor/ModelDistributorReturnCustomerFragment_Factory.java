/*
 * Builds ModelDistributorReturnCustomerFragment objects with their AppDatabase, ApiPresenter and
 * LineIdSharedPreferences fields filled. It keeps one provider per field. Each get() call
 * constructs a new object and then hands one value from each provider to the static setters of
 * ModelDistributorReturnCustomerFragment_MembersInjector.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorReturnCustomerFragment_Factory implements Factory<ModelDistributorReturnCustomerFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Stores the providers without checks, so a null one fails only inside get().
   */
  public ModelDistributorReturnCustomerFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDistributorReturnCustomerFragment get() {
    // Injection runs in the order db, apiPresenter, lineId, calling each provider once per get()
    // call. If one throws, get() throws and returns nothing.
    ModelDistributorReturnCustomerFragment instance = newInstance();
    ModelDistributorReturnCustomerFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDistributorReturnCustomerFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDistributorReturnCustomerFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDistributorReturnCustomerFragment_Factory create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorReturnCustomerFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Sets no fields, so the object needs injection before use.
   */
  public static ModelDistributorReturnCustomerFragment newInstance() {
    return new ModelDistributorReturnCustomerFragment();
  }
}
