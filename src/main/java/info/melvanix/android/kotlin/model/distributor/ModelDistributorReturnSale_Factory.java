/*
 * Builds ready-to-use ModelDistributorReturnSale objects. get() creates a bare instance with the
 * no-argument constructor, then sets its database, API presenter and line-id preferences through
 * the static setters of ModelDistributorReturnSale_MembersInjector. The three providers are the
 * factory's only state, and they feed every call.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorReturnSale_Factory implements Factory<ModelDistributorReturnSale> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDistributorReturnSale_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDistributorReturnSale get() {
    // The object is constructed first and its fields are set afterwards. Until the three calls
    // below finish, db, apiPresenter and lineIdSharedPreferences are unset, so the constructor
    // itself cannot use them.
    ModelDistributorReturnSale instance = newInstance();
    ModelDistributorReturnSale_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDistributorReturnSale_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDistributorReturnSale_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; each call gives a separate factory over the same three providers.
   */
  public static ModelDistributorReturnSale_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorReturnSale_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Bare construction with no fields set; callers that use this directly must inject the three
   * fields themselves.
   */
  public static ModelDistributorReturnSale newInstance() {
    return new ModelDistributorReturnSale();
  }
}
