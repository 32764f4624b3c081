/*
 * Fills the db field of an existing ModelBottomSheetListOrder in one of two ways: through
 * injectMembers(), which reads the stored Provider, or through the static injectDb(), which the
 * factory also calls.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetListOrder_MembersInjector implements MembersInjector<ModelBottomSheetListOrder> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetListOrder_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelBottomSheetListOrder> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetListOrder_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetListOrder instance) {
    // Overwrites any earlier value. A null provider makes this throw NullPointerException.
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(ModelBottomSheetListOrder instance, AppDatabase db) {
    instance.db = db;
  }
}
