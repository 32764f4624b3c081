/*
 * Supplies the app database through one shared factory instance. Each get call asks the module for
 * a database again and keeps none here, and checkNotNullFromProvides turns a null from the module
 * into an exception.
 */
package info.melvanix.android.kotlin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import info.melvanix.android.kotlin.local.db.AppDatabase;

public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  @Override
  public AppDatabase get() {
    return provideAppDatabase();
  }

  public static AppModule_ProvideAppDatabaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppDatabase provideAppDatabase() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppDatabase());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAppDatabaseFactory INSTANCE = new AppModule_ProvideAppDatabaseFactory();
  }
}
