/*
 * Creates a ModelVisitorMapFragment with its no-argument constructor and then fills its database
 * field and two preference fields. It does this through the static setters of
 * ModelVisitorMapFragment_MembersInjector, so field writing is defined in one place for both the
 * factory path and the injector path.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorMapFragment_Factory implements Factory<ModelVisitorMapFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelVisitorMapFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Each call returns a new fragment, since newInstance runs every time. The three providers are
   * asked in turn, and the fragment is returned only after all three fields are set. If a provider
   * throws, the half-filled fragment is dropped.
   */
  @Override
  public ModelVisitorMapFragment get() {
    ModelVisitorMapFragment instance = newInstance();
    ModelVisitorMapFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelVisitorMapFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    ModelVisitorMapFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelVisitorMapFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelVisitorMapFragment_Factory(dbProvider, userSharedPreferencesProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Kept apart from get so the bare constructor call can be made without any providers; it sets no
   * fields.
   */
  public static ModelVisitorMapFragment newInstance() {
    return new ModelVisitorMapFragment();
  }
}
