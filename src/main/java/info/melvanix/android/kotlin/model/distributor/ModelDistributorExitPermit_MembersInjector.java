/*
 * Sets the apiPresenter field of a ModelDistributorExitPermit created elsewhere. This happens
 * either through injectMembers, which fetches a value from the stored provider, or through the
 * static injectApiPresenter, which the factory also calls.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorExitPermit_MembersInjector implements MembersInjector<ModelDistributorExitPermit> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelDistributorExitPermit_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
  }

  public static MembersInjector<ModelDistributorExitPermit> create(
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelDistributorExitPermit_MembersInjector(apiPresenterProvider);
  }

  @Override
  public void injectMembers(ModelDistributorExitPermit instance) {
    // Each call fetches again from the provider and overwrites any earlier value.
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  public static void injectApiPresenter(ModelDistributorExitPermit instance,
      ApiPresenter apiPresenter) {
    // A direct field write with no null check, so the target field cannot be private.
    instance.apiPresenter = apiPresenter;
  }
}
