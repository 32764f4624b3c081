/*
 * Supplies ModelDriverRoutingFragment instances. get() constructs the fragment with no arguments,
 * then sets its API presenter and database through ModelDriverRoutingFragment_MembersInjector, in
 * that order. The two providers are the factory's only state, and every get() returns a new
 * fragment.
 */
package info.melvanix.android.kotlin.model.driver;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDriverRoutingFragment_Factory implements Factory<ModelDriverRoutingFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelDriverRoutingFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModelDriverRoutingFragment get() {
    // The fields are still unset right after this construction.
    ModelDriverRoutingFragment instance = newInstance();
    ModelDriverRoutingFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDriverRoutingFragment_MembersInjector.injectDb(instance, dbProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor, with the arguments in presenter, database order.
   */
  public static ModelDriverRoutingFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelDriverRoutingFragment_Factory(apiPresenterProvider, dbProvider);
  }

  public static ModelDriverRoutingFragment newInstance() {
    return new ModelDriverRoutingFragment();
  }
}
