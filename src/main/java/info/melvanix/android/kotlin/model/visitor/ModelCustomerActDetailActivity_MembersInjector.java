/*
 * Sets the apiPresenter field of a ModelCustomerActDetailActivity that already exists, for
 * instances built outside the factory. injectMembers pulls one value from the held provider per
 * call and passes it to the static setter, which the factory also calls directly.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerActDetailActivity_MembersInjector implements MembersInjector<ModelCustomerActDetailActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelCustomerActDetailActivity_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
  }

  public static MembersInjector<ModelCustomerActDetailActivity> create(
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelCustomerActDetailActivity_MembersInjector(apiPresenterProvider);
  }

  @Override
  public void injectMembers(ModelCustomerActDetailActivity instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  public static void injectApiPresenter(ModelCustomerActDetailActivity instance,
      ApiPresenter apiPresenter) {
    // This writes the field directly, so apiPresenter must be reachable from this package; a null
    // argument is stored as is.
    instance.apiPresenter = apiPresenter;
  }
}
