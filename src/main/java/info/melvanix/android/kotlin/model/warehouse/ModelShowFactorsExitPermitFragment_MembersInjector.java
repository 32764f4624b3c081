/*
 * Sets the apiPresenter and db fields of a ModelShowFactorsExitPermitFragment that already exists,
 * using values from two providers. injectMembers asks each provider once per call and writes
 * through the static setters, which the factory for the same class also calls, so the field writes
 * live in one place.
 */
package info.melvanix.android.kotlin.model.warehouse;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelShowFactorsExitPermitFragment_MembersInjector implements MembersInjector<ModelShowFactorsExitPermitFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  public ModelShowFactorsExitPermitFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<ModelShowFactorsExitPermitFragment> create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider) {
    return new ModelShowFactorsExitPermitFragment_MembersInjector(apiPresenterProvider, dbProvider);
  }

  @Override
  public void injectMembers(ModelShowFactorsExitPermitFragment instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectDb(instance, dbProvider.get());
  }

  public static void injectApiPresenter(ModelShowFactorsExitPermitFragment instance,
      ApiPresenter apiPresenter) {
    // Plain field assignment with no check, so a null argument leaves the field null; the field
    // must be visible from this package for the write to compile.
    instance.apiPresenter = apiPresenter;
  }

  public static void injectDb(ModelShowFactorsExitPermitFragment instance, AppDatabase db) {
    instance.db = db;
  }
}
