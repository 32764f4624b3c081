/*
 * Creates ModelShowExitPermitFragment objects and sets their database, API presenter and user
 * preferences fields right after construction. It uses the static setters of
 * ModelShowExitPermitFragment_MembersInjector with values read from three Providers.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelShowExitPermitFragment_Factory implements Factory<ModelShowExitPermitFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelShowExitPermitFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Always builds a new fragment. Each provider is read once per call, in the order database, API
   * presenter, user preferences, which matches the injector's own order.
   */
  @Override
  public ModelShowExitPermitFragment get() {
    ModelShowExitPermitFragment instance = newInstance();
    ModelShowExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelShowExitPermitFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelShowExitPermitFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelShowExitPermitFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelShowExitPermitFragment_Factory(dbProvider, apiPresenterProvider, userSharedPreferencesProvider);
  }

  /**
   * Returns a bare fragment with none of the three fields set.
   */
  public static ModelShowExitPermitFragment newInstance() {
    return new ModelShowExitPermitFragment();
  }
}
