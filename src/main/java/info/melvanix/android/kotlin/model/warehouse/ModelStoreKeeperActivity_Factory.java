/*
 * Creates a ModelStoreKeeperActivity with its no-argument constructor and then sets its db and
 * saveStateSharedPreferences fields from two providers. get repeats that sequence on every call,
 * so each call yields a separate activity object, while the values it receives depend on what the
 * providers return.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelStoreKeeperActivity_Factory implements Factory<ModelStoreKeeperActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelStoreKeeperActivity_Factory(Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  @Override
  public ModelStoreKeeperActivity get() {
    // The constructor sets neither field; they are filled only by the two injector calls below, db
    // first, before the instance is returned.
    ModelStoreKeeperActivity instance = newInstance();
    ModelStoreKeeperActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ModelStoreKeeperActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelStoreKeeperActivity_Factory create(Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelStoreKeeperActivity_Factory(dbProvider, saveStateSharedPreferencesProvider);
  }

  public static ModelStoreKeeperActivity newInstance() {
    return new ModelStoreKeeperActivity();
  }
}
