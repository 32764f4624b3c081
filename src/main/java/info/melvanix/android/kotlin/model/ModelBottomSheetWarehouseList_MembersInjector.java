/*
 * Sets the db and model fields on an existing ModelBottomSheetWarehouseList. injectMembers sets
 * both at once, asking each provider once per call with db first. The static methods set one field
 * at a time, and the matching factory uses them as well.
 */
package info.melvanix.android.kotlin.model;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetWarehouseList_MembersInjector implements MembersInjector<ModelBottomSheetWarehouseList> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ModelBottomSheetStocksOfWarehouses> modelProvider;

  public ModelBottomSheetWarehouseList_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    this.dbProvider = dbProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ModelBottomSheetWarehouseList> create(
      Provider<AppDatabase> dbProvider,
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    return new ModelBottomSheetWarehouseList_MembersInjector(dbProvider, modelProvider);
  }

  @Override
  public void injectMembers(ModelBottomSheetWarehouseList instance) {
    injectDb(instance, dbProvider.get());
    injectModel(instance, modelProvider.get());
  }

  public static void injectDb(ModelBottomSheetWarehouseList instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Only stores the reference; nothing here fills the passed model's own db or sharedPreferences
   * fields.
   */
  public static void injectModel(ModelBottomSheetWarehouseList instance,
      ModelBottomSheetStocksOfWarehouses model) {
    instance.model = model;
  }
}
