/*
 * Assigns the apiPresenter and db fields of an existing ModelCustomerActActivity. injectMembers()
 * takes one value from each stored Provider, API presenter first, and passes them to the static
 * setters. The factory also calls those setters right after construction.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerActActivity_MembersInjector implements MembersInjector<ModelCustomerActActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelCustomerActActivity_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelCustomerActActivity> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelCustomerActActivity_MembersInjector(apiPresenterProvider, dbProvider);
  }

  @Override
  public void injectMembers(ModelCustomerActActivity instance) {
    // Calling this again replaces both fields with whatever the providers return now.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package. Nothing is checked for
   * null.
   */
  public static void injectApiPresenter(ModelCustomerActActivity instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelCustomerActActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
