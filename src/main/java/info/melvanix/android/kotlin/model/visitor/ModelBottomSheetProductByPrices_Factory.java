/*
 * Creates ModelBottomSheetProductByPrices objects with their db field set. get() builds a bare
 * instance via newInstance() and then assigns the provider's AppDatabase through the members
 * injector's static setter.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetProductByPrices_Factory implements Factory<ModelBottomSheetProductByPrices> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetProductByPrices_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelBottomSheetProductByPrices get() {
    ModelBottomSheetProductByPrices instance = newInstance();
    ModelBottomSheetProductByPrices_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelBottomSheetProductByPrices_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetProductByPrices_Factory(dbProvider);
  }

  /**
   * The result has db unset until injectDb or injectMembers is applied to it.
   */
  public static ModelBottomSheetProductByPrices newInstance() {
    return new ModelBottomSheetProductByPrices();
  }
}
