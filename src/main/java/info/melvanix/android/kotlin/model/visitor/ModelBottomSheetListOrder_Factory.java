/*
 * Builds a ModelBottomSheetListOrder and sets its db field from the stored Provider on each get()
 * call. The assignment itself is delegated to ModelBottomSheetListOrder_MembersInjector.injectDb.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetListOrder_Factory implements Factory<ModelBottomSheetListOrder> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetListOrder_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelBottomSheetListOrder get() {
    ModelBottomSheetListOrder instance = newInstance();
    // The provider is read on every call, so each new instance gets whatever AppDatabase the
    // provider returns at that moment.
    ModelBottomSheetListOrder_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelBottomSheetListOrder_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetListOrder_Factory(dbProvider);
  }

  public static ModelBottomSheetListOrder newInstance() {
    return new ModelBottomSheetListOrder();
  }
}
