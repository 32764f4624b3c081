/*
 * Creates ModelCurrentChecksActivity objects and sets their db field. get() builds one via
 * newInstance(), then hands it and the provider's AppDatabase to
 * ModelCurrentChecksActivity_MembersInjector.injectDb.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelCurrentChecksActivity_Factory implements Factory<ModelCurrentChecksActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelCurrentChecksActivity_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelCurrentChecksActivity get() {
    ModelCurrentChecksActivity instance = newInstance();
    ModelCurrentChecksActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor. The provider is not read until get() is called.
   */
  public static ModelCurrentChecksActivity_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelCurrentChecksActivity_Factory(dbProvider);
  }

  public static ModelCurrentChecksActivity newInstance() {
    return new ModelCurrentChecksActivity();
  }
}
