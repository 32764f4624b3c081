/*
 * Builds a ModelCustomerActDetailActivity and fills its apiPresenter field, reading the presenter
 * from the held provider once per build. The object comes from the plain no-argument constructor,
 * and the field is set through the members injector's static method, so both injection paths
 * assign it the same way.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelCustomerActDetailActivity_Factory implements Factory<ModelCustomerActDetailActivity> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelCustomerActDetailActivity_Factory(Provider<ApiPresenter> apiPresenterProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
  }

  @Override
  public ModelCustomerActDetailActivity get() {
    ModelCustomerActDetailActivity instance = newInstance();
    // Runs after construction; if the provider throws, the half-built instance stays local and is
    // never returned.
    ModelCustomerActDetailActivity_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  public static ModelCustomerActDetailActivity_Factory create(
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelCustomerActDetailActivity_Factory(apiPresenterProvider);
  }

  public static ModelCustomerActDetailActivity newInstance() {
    return new ModelCustomerActDetailActivity();
  }
}
