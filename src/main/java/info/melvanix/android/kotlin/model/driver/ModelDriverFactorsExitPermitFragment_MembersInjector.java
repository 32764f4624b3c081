/*
 * Fills the API presenter and database fields of an existing ModelDriverFactorsExitPermitFragment.
 * Both providers are kept from construction. Each injectMembers call queries them once and passes
 * the results to the static setters. The fragment's factory uses the same setters.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverFactorsExitPermitFragment_MembersInjector implements MembersInjector<ModelDriverFactorsExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelDriverFactorsExitPermitFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelDriverFactorsExitPermitFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelDriverFactorsExitPermitFragment_MembersInjector(apiPresenterProvider, dbProvider);
  }

  @Override
  public void injectMembers(ModelDriverFactorsExitPermitFragment instance) {
    // Presenter first, then database; each call replaces the previous values.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
  }

  public static void injectApiPresenter(ModelDriverFactorsExitPermitFragment instance,
      ApiPresenter apiPresenter) {
    // Direct field assignment with no null check.
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelDriverFactorsExitPermitFragment instance, AppDatabase db) {
    // Stores the database reference as given.
    instance.db = db;
  }
}
