/*
 * Fills the three dependency fields of an already constructed
 * ModelDistributorReturnCustomerFragment: its database, API presenter and line-id preferences. The
 * three providers are fixed when the injector is built. Each injectMembers call asks every
 * provider once and passes the values to the static setters, which write straight into the
 * fragment's fields. The setters can also be called alone with values obtained some other way.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorReturnCustomerFragment_MembersInjector implements MembersInjector<ModelDistributorReturnCustomerFragment> {
  /**
   * Source of the AppDatabase written into the fragment's db field; it is read again on every
   * injectMembers call.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDistributorReturnCustomerFragment_MembersInjector(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Static entry point that does the same as the constructor; every call returns a new injector
   * over the given providers.
   */
  public static MembersInjector<ModelDistributorReturnCustomerFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorReturnCustomerFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelDistributorReturnCustomerFragment instance) {
    // Fields are set in the order database, presenter, preferences. Because get() runs on each
    // call, whether two fragments end up sharing one database object depends on how the provider
    // is scoped.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelDistributorReturnCustomerFragment instance, AppDatabase db) {
    // Plain field write with no null check, so a null from the provider is stored as is; the
    // fragment's field must be visible from this package for this line to compile.
    instance.db = db;
  }

  public static void injectApiPresenter(ModelDistributorReturnCustomerFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelDistributorReturnCustomerFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
