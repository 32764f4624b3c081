/*
 * Builds a ModelCustomerActActivity and fills its apiPresenter and db fields. get() creates a bare
 * instance, then reads the API presenter provider before the database provider and passes each
 * value to the matching static setter on ModelCustomerActActivity_MembersInjector.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerActActivity_Factory implements Factory<ModelCustomerActActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelCustomerActActivity_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelCustomerActActivity get() {
    ModelCustomerActActivity instance = newInstance();
    // If the API presenter provider throws, the database provider is never queried and no instance
    // is returned.
    ModelCustomerActActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelCustomerActActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelCustomerActActivity_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelCustomerActActivity_Factory(apiPresenterProvider, dbProvider);
  }

  /**
   * Both fields stay unset on the object returned here.
   */
  public static ModelCustomerActActivity newInstance() {
    return new ModelCustomerActActivity();
  }
}
