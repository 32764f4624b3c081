/*
 * Produces ModelLicenseHolderFragment objects whose only injected dependency is the database.
 * get() constructs one, then sets db through the members injector's static setter using one value
 * from the single provider.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelLicenseHolderFragment_Factory implements Factory<ModelLicenseHolderFragment> {
  private final Provider<AppDatabase> dbProvider;

  public ModelLicenseHolderFragment_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelLicenseHolderFragment get() {
    ModelLicenseHolderFragment instance = newInstance();
    // The instance is returned only after db is set, and a throwing provider stops the return.
    ModelLicenseHolderFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelLicenseHolderFragment_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelLicenseHolderFragment_Factory(dbProvider);
  }

  /**
   * The returned object has db unset and needs injection before use.
   */
  public static ModelLicenseHolderFragment newInstance() {
    return new ModelLicenseHolderFragment();
  }
}
