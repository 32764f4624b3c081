/*
 * Builds ModelBottomSheetCustomerGroup objects for Dagger. get() makes a fresh instance with the
 * no-argument constructor, then sets its database field through the static helper of
 * ModelBottomSheetCustomerGroup_MembersInjector. It asks dbProvider for a value on every call.
 */
package info.melvanix.android.kotlin.model;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelBottomSheetCustomerGroup_Factory implements Factory<ModelBottomSheetCustomerGroup> {
  private final Provider<AppDatabase> dbProvider;

  public ModelBottomSheetCustomerGroup_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelBottomSheetCustomerGroup get() {
    ModelBottomSheetCustomerGroup instance = newInstance();
    ModelBottomSheetCustomerGroup_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelBottomSheetCustomerGroup_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelBottomSheetCustomerGroup_Factory(dbProvider);
  }

  /**
   * Only constructs the object and leaves the db field for the caller to set.
   */
  public static ModelBottomSheetCustomerGroup newInstance() {
    return new ModelBottomSheetCustomerGroup();
  }
}
