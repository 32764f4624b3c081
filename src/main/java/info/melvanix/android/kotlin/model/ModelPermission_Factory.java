/*
 * Creates a ModelPermission and sets its database field from the stored provider. get builds the
 * object with newInstance first, so the constructor never sees the database, then fetches the
 * provider's value once per call.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelPermission_Factory implements Factory<ModelPermission> {
  private final Provider<AppDatabase> dbProvider;

  public ModelPermission_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelPermission get() {
    ModelPermission instance = newInstance();
    ModelPermission_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelPermission_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelPermission_Factory(dbProvider);
  }

  public static ModelPermission newInstance() {
    return new ModelPermission();
  }
}
