/*
 * Sets the four dependency fields of a ModelSuperVisorVisitorsActsFragment that already exists.
 * injectMembers() reads one value from each stored Provider and passes it to a static setter. The
 * matching factory calls those same static setters right after building the fragment, so both
 * paths assign the fields in the same way.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorVisitorsActsFragment_MembersInjector implements MembersInjector<ModelSuperVisorVisitorsActsFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorVisitorsActsFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  /**
   * Works the same as the constructor. The providers are only stored here and are read when
   * injectMembers() runs.
   */
  public static MembersInjector<ModelSuperVisorVisitorsActsFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorVisitorsActsFragment_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelSuperVisorVisitorsActsFragment instance) {
    // Each call pulls fresh values from the providers and overwrites what the fields held before,
    // so injecting the same instance twice replaces its dependencies rather than merging them.
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
  }

  /**
   * Writes straight to the field, so the fragment's db field must be non-private and reachable
   * from this package. A null argument is stored as is.
   */
  public static void injectDb(ModelSuperVisorVisitorsActsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  /**
   * Each setter can be called on its own, outside injectMembers(), to assign one dependency
   * without touching the others.
   */
  public static void injectLineIdSharedPreferences(ModelSuperVisorVisitorsActsFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectApiPresenter(ModelSuperVisorVisitorsActsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectSyncTimeSharedPreferences(
      ModelSuperVisorVisitorsActsFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }
}
