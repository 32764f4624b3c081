/*
 * Sets the database and API presenter fields of an existing ModelBarcodeRegistrationFragment
 * through Dagger's MembersInjector. injectMembers() draws one value from each provider and hands
 * it to the static setters that ModelBarcodeRegistrationFragment_Factory.get() also calls.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelBarcodeRegistrationFragment_MembersInjector implements MembersInjector<ModelBarcodeRegistrationFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  public ModelBarcodeRegistrationFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
  }

  public static MembersInjector<ModelBarcodeRegistrationFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider) {
    return new ModelBarcodeRegistrationFragment_MembersInjector(dbProvider, apiPresenterProvider);
  }

  @Override
  public void injectMembers(ModelBarcodeRegistrationFragment instance) {
    // Database first, then API presenter. A throw from dbProvider leaves the presenter field as it
    // was.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
  }

  /**
   * Assigns the fragment's field directly, so that field must be visible from this package. A null
   * value is stored as given.
   */
  public static void injectDb(ModelBarcodeRegistrationFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelBarcodeRegistrationFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }
}
