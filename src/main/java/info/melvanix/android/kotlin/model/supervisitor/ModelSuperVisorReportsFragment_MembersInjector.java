/*
 * Injects the four dependencies into an existing ModelSuperVisorReportsFragment. injectMembers
 * reads each stored Provider once and passes the value to a static setter that writes the
 * fragment's field directly. ModelSuperVisorReportsFragment_Factory calls the same setters after
 * building a fragment, so both routes set the fields the same way. Field access from this package
 * means those fragment fields are not private.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSuperVisorReportsFragment_MembersInjector implements MembersInjector<ModelSuperVisorReportsFragment> {
  /**
   * Queried on every injectMembers call. The provider's scope decides whether fragments end up
   * sharing one database object.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider;

  public ModelSuperVisorReportsFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.syncTimeSharedPreferencesProvider = syncTimeSharedPreferencesProvider;
  }

  /**
   * Returns the MembersInjector interface over the four providers. None of them is checked for
   * null here.
   */
  public static MembersInjector<ModelSuperVisorReportsFragment> create(
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<SyncTimeSharedPreferences> syncTimeSharedPreferencesProvider) {
    return new ModelSuperVisorReportsFragment_MembersInjector(dbProvider, lineIdSharedPreferencesProvider, apiPresenterProvider, syncTimeSharedPreferencesProvider);
  }

  /**
   * Assigns db, lineIdSharedPreferences, apiPresenter and syncTimeSharedPreferences in that order,
   * overwriting current values. If a provider throws, the fields before it are already replaced
   * and those after it are left unchanged.
   */
  @Override
  public void injectMembers(ModelSuperVisorReportsFragment instance) {
    injectDb(instance, dbProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectSyncTimeSharedPreferences(instance, syncTimeSharedPreferencesProvider.get());
  }

  /**
   * Writes the reference directly. A null db is stored, while a null instance throws
   * NullPointerException.
   */
  public static void injectDb(ModelSuperVisorReportsFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectLineIdSharedPreferences(ModelSuperVisorReportsFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  /**
   * Repeated calls keep only the latest presenter, and the old one is simply dropped from the
   * field.
   */
  public static void injectApiPresenter(ModelSuperVisorReportsFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * This is the last step in both injection routes, so it runs after db, lineIdSharedPreferences
   * and apiPresenter are set.
   */
  public static void injectSyncTimeSharedPreferences(ModelSuperVisorReportsFragment instance,
      SyncTimeSharedPreferences syncTimeSharedPreferences) {
    instance.syncTimeSharedPreferences = syncTimeSharedPreferences;
  }
}
