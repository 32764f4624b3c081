/*
 * Sets the db field of a ModelCurrentChecksActivity that already exists. injectMembers() draws the
 * value from its Provider, and injectDb() is the static setter the factory shares.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelCurrentChecksActivity_MembersInjector implements MembersInjector<ModelCurrentChecksActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelCurrentChecksActivity_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelCurrentChecksActivity> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelCurrentChecksActivity_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelCurrentChecksActivity instance) {
    injectDb(instance, dbProvider.get());
  }

  /**
   * Plain field write with no check, so a null db is stored as null.
   */
  public static void injectDb(ModelCurrentChecksActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
