/*
 * Sets the single database field of an existing ModelDetailsFactorsExitPermitFragment through
 * Dagger's MembersInjector. It uses the same static injectDb() that the matching factory calls.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelDetailsFactorsExitPermitFragment_MembersInjector implements MembersInjector<ModelDetailsFactorsExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  public ModelDetailsFactorsExitPermitFragment_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelDetailsFactorsExitPermitFragment> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelDetailsFactorsExitPermitFragment_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelDetailsFactorsExitPermitFragment instance) {
    // Each call asks the provider again and overwrites any database already on the fragment.
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ModelDetailsFactorsExitPermitFragment instance, AppDatabase db) {
    instance.db = db;
  }
}
