/*
 * Sets the database field on a ModelBottomSheetCustomerGroup that already exists. injectMembers
 * asks dbProvider for a value and hands it to the static injectDb, which the factory also calls
 * directly without creating an injector.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetCustomerGroup_MembersInjector implements MembersInjector<ModelBottomSheetCustomerGroup> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetCustomerGroup_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelBottomSheetCustomerGroup> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetCustomerGroup_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetCustomerGroup instance) {
    injectDb(instance, dbProvider.get());
  }

  /**
   * This is a plain field write with no null check, so db must stay visible to this package.
   */
  public static void injectDb(ModelBottomSheetCustomerGroup instance, AppDatabase db) {
    instance.db = db;
  }
}
