/*
 * Sets the database, API presenter and line-id preferences on an existing
 * ModelReportStairsTargetFragment. injectMembers fetches one value from each stored provider and
 * writes it through the matching static setter. ModelReportStairsTargetFragment_Factory uses those
 * same setters right after it constructs a fragment.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportStairsTargetFragment_MembersInjector implements MembersInjector<ModelReportStairsTargetFragment> {
  /**
   * Providers are stored, not values, so each injectMembers call asks them again.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelReportStairsTargetFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Forwards to the constructor and exposes only the MembersInjector interface.
   */
  public static MembersInjector<ModelReportStairsTargetFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportStairsTargetFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelReportStairsTargetFragment instance) {
    // The order is fixed: database, presenter, then preferences. If a provider throws partway
    // through, the earlier fields stay assigned and the later ones do not.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelReportStairsTargetFragment instance, AppDatabase db) {
    // A direct field write, so db must be accessible from this package. No null check is made
    // here.
    instance.db = db;
  }

  public static void injectApiPresenter(ModelReportStairsTargetFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelReportStairsTargetFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
