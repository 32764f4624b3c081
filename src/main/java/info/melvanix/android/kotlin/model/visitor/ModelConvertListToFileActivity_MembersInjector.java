/*
 * Puts an AppDatabase into the db field of a ModelConvertListToFileActivity. The value comes
 * either from the stored Provider through injectMembers() or from the caller through the static
 * injectDb().
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelConvertListToFileActivity_MembersInjector implements MembersInjector<ModelConvertListToFileActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelConvertListToFileActivity_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelConvertListToFileActivity> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelConvertListToFileActivity_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelConvertListToFileActivity instance) {
    // Replaces any earlier db value. The provider is queried again on each call.
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ModelConvertListToFileActivity instance, AppDatabase db) {
    instance.db = db;
  }
}
