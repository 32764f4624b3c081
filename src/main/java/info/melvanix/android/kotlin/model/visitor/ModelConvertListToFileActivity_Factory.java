/*
 * Builds ModelConvertListToFileActivity instances and gives each one an AppDatabase from the
 * stored Provider. The field itself is written by
 * ModelConvertListToFileActivity_MembersInjector.injectDb.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;

import javax.inject.Provider;

public final class ModelConvertListToFileActivity_Factory implements Factory<ModelConvertListToFileActivity> {
  private final Provider<AppDatabase> dbProvider;

  public ModelConvertListToFileActivity_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelConvertListToFileActivity get() {
    ModelConvertListToFileActivity instance = newInstance();
    // newInstance() leaves db unset, so this line is the only place here that fills it. The
    // provider is read once per get().
    ModelConvertListToFileActivity_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  public static ModelConvertListToFileActivity_Factory create(Provider<AppDatabase> dbProvider) {
    return new ModelConvertListToFileActivity_Factory(dbProvider);
  }

  public static ModelConvertListToFileActivity newInstance() {
    return new ModelConvertListToFileActivity();
  }
}
