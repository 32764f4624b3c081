/*
 * Builds a ModelDistributorExitPermit and sets its one dependency, an ApiPresenter. Each get()
 * call asks the stored provider for a value once and passes it to
 * ModelDistributorExitPermit_MembersInjector.injectApiPresenter.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorExitPermit_Factory implements Factory<ModelDistributorExitPermit> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelDistributorExitPermit_Factory(Provider<ApiPresenter> apiPresenterProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
  }

  @Override
  public ModelDistributorExitPermit get() {
    // Constructs first and injects second; an object from newInstance alone has no apiPresenter
    // set.
    ModelDistributorExitPermit instance = newInstance();
    ModelDistributorExitPermit_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  public static ModelDistributorExitPermit_Factory create(
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelDistributorExitPermit_Factory(apiPresenterProvider);
  }

  public static ModelDistributorExitPermit newInstance() {
    return new ModelDistributorExitPermit();
  }
}
