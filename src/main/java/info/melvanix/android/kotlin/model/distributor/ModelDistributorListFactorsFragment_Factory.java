/*
 * Builds ModelDistributorListFactorsFragment objects with three dependencies set: an ApiPresenter,
 * an AppDatabase and LineIdSharedPreferences. The factory holds one provider for each dependency.
 * Every get() call constructs a new object and fills the three fields through the static setters
 * of ModelDistributorListFactorsFragment_MembersInjector, so both classes must agree on the field
 * list.
 */
package info.melvanix.android.kotlin.model.distributor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDistributorListFactorsFragment_Factory implements Factory<ModelDistributorListFactorsFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Takes its parameters in the order apiPresenter, db, lineId, which differs from the
   * return-customer factories, and create must pass its arguments in the same order.
   */
  public ModelDistributorListFactorsFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.dbProvider = dbProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelDistributorListFactorsFragment get() {
    // The providers run in the order apiPresenter, db, lineId, once each. A provider that throws
    // ends get() before the object is returned.
    ModelDistributorListFactorsFragment instance = newInstance();
    ModelDistributorListFactorsFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDistributorListFactorsFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelDistributorListFactorsFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDistributorListFactorsFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider, Provider<AppDatabase> dbProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDistributorListFactorsFragment_Factory(apiPresenterProvider, dbProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Yields an object with none of its three fields set.
   */
  public static ModelDistributorListFactorsFragment newInstance() {
    return new ModelDistributorListFactorsFragment();
  }
}
