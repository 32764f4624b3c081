/*
 * Fills the database, API presenter and line id preferences fields of an existing
 * ModelCustomerAnalyzeFragment. The fields can be set two ways: injectMembers pulls all three
 * values from the stored providers, while the public static setters let the matching factory, or
 * any other caller, assign one field at a time without building this object.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerAnalyzeFragment_MembersInjector implements MembersInjector<ModelCustomerAnalyzeFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Providers are kept as given; nothing is checked until injectMembers calls get() on them.
   */
  public ModelCustomerAnalyzeFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelCustomerAnalyzeFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelCustomerAnalyzeFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Each value is requested right before its own write, in database, presenter, preferences order;
   * a repeat call overwrites all three fields.
   */
  @Override
  public void injectMembers(ModelCustomerAnalyzeFragment instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  /**
   * Stores the reference directly; this compiles only because the field is reachable from this
   * package.
   */
  public static void injectDb(ModelCustomerAnalyzeFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelCustomerAnalyzeFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelCustomerAnalyzeFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
