/*
 * Builds a ModelShowFactorsExitPermitFragment and fills its apiPresenter and db fields from two
 * providers held for the factory's lifetime. Each get call makes a fresh instance with the
 * no-argument constructor, then hands it to the static setters of the matching members injector,
 * so both classes must agree on which fields exist.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelShowFactorsExitPermitFragment_Factory implements Factory<ModelShowFactorsExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelShowFactorsExitPermitFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelShowFactorsExitPermitFragment get() {
    // newInstance alone leaves both fields unset, so a caller that bypasses get must inject them
    // afterwards.
    ModelShowFactorsExitPermitFragment instance = newInstance();
    ModelShowFactorsExitPermitFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelShowFactorsExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelShowFactorsExitPermitFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelShowFactorsExitPermitFragment_Factory(apiPresenterProvider, dbProvider);
  }

  public static ModelShowFactorsExitPermitFragment newInstance() {
    return new ModelShowFactorsExitPermitFragment();
  }
}
