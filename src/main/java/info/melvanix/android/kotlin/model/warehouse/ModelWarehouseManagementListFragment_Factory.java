/*
 * Builds a ModelWarehouseManagementListFragment and sets four fields on it: db, apiPresenter,
 * lineIdSharedPreferences and userSharedPreferences. The factory keeps one provider per field;
 * each get call constructs a new fragment, asks every provider once in that fixed order, and
 * writes the results through the static setters of the matching members injector. create is a
 * static shortcut to the constructor and takes the providers in the same order.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelWarehouseManagementListFragment_Factory implements Factory<ModelWarehouseManagementListFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelWarehouseManagementListFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ModelWarehouseManagementListFragment get() {
    // The new fragment has none of the four fields set until the calls below run; a caller using
    // newInstance directly must inject them itself.
    ModelWarehouseManagementListFragment instance = newInstance();
    ModelWarehouseManagementListFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelWarehouseManagementListFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelWarehouseManagementListFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    // This is the last write; a throw from any earlier provider means this fragment is never
    // returned, though its earlier fields were already set.
    ModelWarehouseManagementListFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelWarehouseManagementListFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelWarehouseManagementListFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider, userSharedPreferencesProvider);
  }

  public static ModelWarehouseManagementListFragment newInstance() {
    return new ModelWarehouseManagementListFragment();
  }
}
