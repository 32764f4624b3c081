/*
 * Builds a ModelBottomSheetWarehouseList on each get() call, then sets its db field and its model
 * field, which holds a ModelBottomSheetStocksOfWarehouses taken from modelProvider. Whether that
 * nested model is new or shared on each call depends on the provider that was passed to create().
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetWarehouseList_Factory implements Factory<ModelBottomSheetWarehouseList> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ModelBottomSheetStocksOfWarehouses> modelProvider;

  public ModelBottomSheetWarehouseList_Factory(Provider<AppDatabase> dbProvider,
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    this.dbProvider = dbProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModelBottomSheetWarehouseList get() {
    ModelBottomSheetWarehouseList instance = newInstance();
    ModelBottomSheetWarehouseList_MembersInjector.injectDb(instance, dbProvider.get());
    // modelProvider.get() is called once per get(), so each built list receives the single model
    // object that call yields.
    ModelBottomSheetWarehouseList_MembersInjector.injectModel(instance, modelProvider.get());
    return instance;
  }

  public static ModelBottomSheetWarehouseList_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ModelBottomSheetStocksOfWarehouses> modelProvider) {
    return new ModelBottomSheetWarehouseList_Factory(dbProvider, modelProvider);
  }

  public static ModelBottomSheetWarehouseList newInstance() {
    return new ModelBottomSheetWarehouseList();
  }
}
