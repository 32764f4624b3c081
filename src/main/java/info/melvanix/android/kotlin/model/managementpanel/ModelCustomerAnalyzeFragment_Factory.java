/*
 * Creates a ModelCustomerAnalyzeFragment and sets its database, API presenter and line id
 * preferences fields in one step. The three providers are held from construction. Every get()
 * builds a fresh fragment and writes the values through the static setters of the matching members
 * injector, so the field-assignment logic lives in that one class.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerAnalyzeFragment_Factory implements Factory<ModelCustomerAnalyzeFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelCustomerAnalyzeFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Injection order is database, then presenter, then preferences; if a provider throws midway,
   * the exception escapes and the partly filled instance is discarded.
   */
  @Override
  public ModelCustomerAnalyzeFragment get() {
    ModelCustomerAnalyzeFragment instance = newInstance();
    ModelCustomerAnalyzeFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelCustomerAnalyzeFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelCustomerAnalyzeFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelCustomerAnalyzeFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelCustomerAnalyzeFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Construction alone, with no fields set; a caller using this directly must inject the three
   * fields itself.
   */
  public static ModelCustomerAnalyzeFragment newInstance() {
    return new ModelCustomerAnalyzeFragment();
  }
}
