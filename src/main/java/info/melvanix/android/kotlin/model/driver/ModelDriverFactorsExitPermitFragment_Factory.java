/*
 * Produces ModelDriverRoutingFragment-like objects of type ModelDriverFactorsExitPermitFragment
 * with two fields filled. get() creates the fragment with no arguments, then sets its API
 * presenter and then its database through ModelDriverFactorsExitPermitFragment_MembersInjector. No
 * preferences provider is involved, unlike the other driver fragments.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverFactorsExitPermitFragment_Factory implements Factory<ModelDriverFactorsExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelDriverFactorsExitPermitFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelDriverFactorsExitPermitFragment get() {
    // Both fields stay unset until the two setter calls below have run.
    ModelDriverFactorsExitPermitFragment instance = newInstance();
    ModelDriverFactorsExitPermitFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDriverFactorsExitPermitFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Takes the two providers in presenter, database order, like the constructor.
   */
  public static ModelDriverFactorsExitPermitFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelDriverFactorsExitPermitFragment_Factory(apiPresenterProvider, dbProvider);
  }

  public static ModelDriverFactorsExitPermitFragment newInstance() {
    return new ModelDriverFactorsExitPermitFragment();
  }
}
