/*
 * Sets the API presenter and database fields on a ModelDriverRoutingFragment that has already been
 * created. injectMembers draws one value from each stored provider and hands it to the matching
 * static setter. ModelDriverRoutingFragment_Factory calls the same setters after construction.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverRoutingFragment_MembersInjector implements MembersInjector<ModelDriverRoutingFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelDriverRoutingFragment_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelDriverRoutingFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelDriverRoutingFragment_MembersInjector(apiPresenterProvider, dbProvider);
  }

  @Override
  public void injectMembers(ModelDriverRoutingFragment instance) {
    // Runs in presenter, database order; a failing get() leaves the database unset.
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
  }

  public static void injectApiPresenter(ModelDriverRoutingFragment instance,
      ApiPresenter apiPresenter) {
    // Assigns the field directly; a null value is kept.
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelDriverRoutingFragment instance, AppDatabase db) {
    // Overwrites any earlier database reference.
    instance.db = db;
  }
}
