/*
 * Sets the db field of an existing ModelLicenseHolderFragment from its one provider.
 * ModelLicenseHolderFragment_Factory reuses the static setter.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelLicenseHolderFragment_MembersInjector implements MembersInjector<ModelLicenseHolderFragment> {
  private final Provider<AppDatabase> dbProvider;

  public ModelLicenseHolderFragment_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelLicenseHolderFragment> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelLicenseHolderFragment_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelLicenseHolderFragment instance) {
    // Each call fetches the database from the provider again and overwrites any earlier value.
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ModelLicenseHolderFragment instance, AppDatabase db) {
    // Plain field write with no null check.
    instance.db = db;
  }
}
