/*
 * Assigns the db field of a ModelMakeVisitActivity built outside the factory, taking one value
 * from the AppDatabase provider on each injectMembers call.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelMakeVisitActivity_MembersInjector implements MembersInjector<ModelMakeVisitActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelMakeVisitActivity_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelMakeVisitActivity> create(Provider<AppDatabase> dbProvider) {
    return new ModelMakeVisitActivity_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelMakeVisitActivity instance) {
    injectDb(instance, dbProvider.get());
  }

  /**
   * ModelMakeVisitActivity_Factory shares this setter; it writes the field directly and stores
   * null unchecked.
   */
  public static void injectDb(ModelMakeVisitActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
