/*
 * Builds ModelBarcodeRegistrationFragment objects for Dagger. get() creates the fragment with
 * newInstance() and then sets its database and API presenter through the static setters of
 * ModelBarcodeRegistrationFragment_MembersInjector. Each provider is asked once per get() call.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelBarcodeRegistrationFragment_Factory implements Factory<ModelBarcodeRegistrationFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelBarcodeRegistrationFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  @Override
  public ModelBarcodeRegistrationFragment get() {
    // The database is set before the API presenter. If either provider throws, get() returns
    // nothing and the half-filled fragment is dropped.
    ModelBarcodeRegistrationFragment instance = newInstance();
    ModelBarcodeRegistrationFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelBarcodeRegistrationFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    return instance;
  }

  public static ModelBarcodeRegistrationFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelBarcodeRegistrationFragment_Factory(dbProvider, apiPresenterProvider);
  }

  public static ModelBarcodeRegistrationFragment newInstance() {
    return new ModelBarcodeRegistrationFragment();
  }
}
