/*
 * Assigns an AppDatabase to the db field of a ModelBottomSheetProductByPrices. injectMembers()
 * takes the value from the stored Provider, while injectDb() accepts it directly and is shared
 * with the factory.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetProductByPrices_MembersInjector implements MembersInjector<ModelBottomSheetProductByPrices> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetProductByPrices_MembersInjector(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelBottomSheetProductByPrices> create(
      Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetProductByPrices_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetProductByPrices instance) {
    injectDb(instance, dbProvider.get());
  }

  /**
   * Writes the field directly, so db must be visible within this package. No null check is made.
   */
  public static void injectDb(ModelBottomSheetProductByPrices instance, AppDatabase db) {
    instance.db = db;
  }
}
