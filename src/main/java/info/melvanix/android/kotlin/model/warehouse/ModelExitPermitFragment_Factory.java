/*
 * Creates ModelExitPermitFragment objects with the database, API presenter and user preferences
 * already in place. get builds the object with newInstance, then writes each field through the
 * static setters of ModelExitPermitFragment_MembersInjector, pulling one value from each stored
 * Provider.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelExitPermitFragment_Factory implements Factory<ModelExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelExitPermitFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ModelExitPermitFragment get() {
    ModelExitPermitFragment instance = newInstance();
    ModelExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelExitPermitFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelExitPermitFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static creation point taking the providers in constructor order.
   */
  public static ModelExitPermitFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelExitPermitFragment_Factory(dbProvider, apiPresenterProvider, userSharedPreferencesProvider);
  }

  public static ModelExitPermitFragment newInstance() {
    return new ModelExitPermitFragment();
  }
}
