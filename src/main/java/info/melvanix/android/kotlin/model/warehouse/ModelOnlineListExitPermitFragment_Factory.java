/*
 * Builds ModelOnlineListExitPermitFragment objects. get() constructs one with the no-argument
 * constructor, then assigns the API presenter, database and line id through static setters of
 * ModelOnlineListExitPermitFragment_MembersInjector, one provider value each. Here the API
 * presenter provider comes first in the constructor and create() parameters, unlike the inventory
 * factories, so callers must pass providers in this order.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelOnlineListExitPermitFragment_Factory implements Factory<ModelOnlineListExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Every parameter is a Provider of a different type argument, so swapping two of them fails to
   * compile instead of injecting the wrong value.
   */
  public ModelOnlineListExitPermitFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelOnlineListExitPermitFragment get() {
    ModelOnlineListExitPermitFragment instance = newInstance();
    // A provider that throws stops get() before the instance is returned, so a partly filled
    // object never leaves this method.
    ModelOnlineListExitPermitFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelOnlineListExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelOnlineListExitPermitFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelOnlineListExitPermitFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelOnlineListExitPermitFragment_Factory(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Gives back an object with all three fields unset.
   */
  public static ModelOnlineListExitPermitFragment newInstance() {
    return new ModelOnlineListExitPermitFragment();
  }
}
