/*
 * Injects db, apiPresenter, lineIdSharedPreferences and userSharedPreferences into a
 * ModelWarehouseManagementListFragment built elsewhere. injectMembers draws one value from each of
 * the four providers per call, in the same order the factory uses, and routes each through a
 * static setter. Those setters are public so the factory can fill a fragment it constructed
 * without creating an injector.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelWarehouseManagementListFragment_MembersInjector implements MembersInjector<ModelWarehouseManagementListFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelWarehouseManagementListFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only injectMembers
   * while the static setters stay reachable by class name.
   */
  public static MembersInjector<ModelWarehouseManagementListFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelWarehouseManagementListFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelWarehouseManagementListFragment instance) {
    // Each get runs at call time, not at construction, so a provider's value is read again every
    // time injectMembers runs.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelWarehouseManagementListFragment instance, AppDatabase db) {
    // Assigns directly with no null check, replacing any earlier value; the target field must be
    // visible from this package.
    instance.db = db;
  }

  public static void injectApiPresenter(ModelWarehouseManagementListFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelWarehouseManagementListFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    // Like the other setters this is an independent write, so either preference value can be
    // replaced alone by calling its own setter.
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }

  public static void injectUserSharedPreferences(ModelWarehouseManagementListFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
