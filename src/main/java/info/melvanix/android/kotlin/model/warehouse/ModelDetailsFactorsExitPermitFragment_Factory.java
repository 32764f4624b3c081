/*
 * Builds ModelDetailsFactorsExitPermitFragment objects for Dagger, each with only its database
 * field set. The value comes from the held provider and is applied through
 * ModelDetailsFactorsExitPermitFragment_MembersInjector.injectDb().
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelDetailsFactorsExitPermitFragment_Factory implements Factory<ModelDetailsFactorsExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  public ModelDetailsFactorsExitPermitFragment_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelDetailsFactorsExitPermitFragment get() {
    ModelDetailsFactorsExitPermitFragment instance = newInstance();
    // dbProvider is asked once per get() call; if it throws, no fragment is returned.
    ModelDetailsFactorsExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelDetailsFactorsExitPermitFragment_Factory create(
      Provider<AppDatabase> dbProvider) {
    return new ModelDetailsFactorsExitPermitFragment_Factory(dbProvider);
  }

  public static ModelDetailsFactorsExitPermitFragment newInstance() {
    return new ModelDetailsFactorsExitPermitFragment();
  }
}
