/*
 * Creates a ModelMakeVisitActivity with the no-argument constructor and sets its db field from the
 * held AppDatabase provider. The provider is read once per get() call, through the static setter
 * of ModelMakeVisitActivity_MembersInjector.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelMakeVisitActivity_Factory implements Factory<ModelMakeVisitActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelMakeVisitActivity_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelMakeVisitActivity get() {
    ModelMakeVisitActivity instance = newInstance();
    ModelMakeVisitActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor, through a static method.
   */
  public static ModelMakeVisitActivity_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelMakeVisitActivity_Factory(dbProvider);
  }

  public static ModelMakeVisitActivity newInstance() {
    return new ModelMakeVisitActivity();
  }
}
