/*
 * Sets the database field on an existing ModelPermission. injectMembers asks the stored provider
 * for a value on each call and passes it to the static injectDb, which the factory also calls
 * right after construction.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelPermission_MembersInjector implements MembersInjector<ModelPermission> {
  private final Provider<AppDatabase> dbProvider;

  public ModelPermission_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelPermission> create(Provider<AppDatabase> dbProvider) {
    return new ModelPermission_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelPermission instance) {
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ModelPermission instance, AppDatabase db) {
    instance.db = db;
  }
}
