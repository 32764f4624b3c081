/*
 * Fills the db and saveStateSharedPreferences fields of an existing ModelStoreKeeperActivity.
 * injectMembers takes one value from each provider per call and passes it to the static setters,
 * which the factory for the same class also reuses when it builds an instance itself.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelStoreKeeperActivity_MembersInjector implements MembersInjector<ModelStoreKeeperActivity> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelStoreKeeperActivity_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  public static MembersInjector<ModelStoreKeeperActivity> create(Provider<AppDatabase> dbProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelStoreKeeperActivity_MembersInjector(dbProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelStoreKeeperActivity instance) {
    // The order is db then preferences; if the second provider throws, db has already been
    // written, so the activity is left partly injected.
    injectDb(instance, dbProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelStoreKeeperActivity instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectSaveStateSharedPreferences(ModelStoreKeeperActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    // Overwrites any earlier value, so calling injectMembers twice replaces both fields with fresh
    // provider results.
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
