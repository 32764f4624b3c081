/*
 * Sets the database, ApiPresenter and LineIdSharedPreferences fields of an existing
 * ModelReportAnalysisProductFragment. injectMembers reads each stored provider once and passes the
 * value to a static method that assigns one field. ModelReportAnalysisProductFragment_Factory
 * calls the same static methods after construction, so both routes leave the fragment in the same
 * state.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelReportAnalysisProductFragment_MembersInjector implements MembersInjector<ModelReportAnalysisProductFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelReportAnalysisProductFragment_MembersInjector(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelReportAnalysisProductFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportAnalysisProductFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  // Repeated calls overwrite all three fields; if a provider throws, fields set before it stay
  // set.
  @Override
  public void injectMembers(ModelReportAnalysisProductFragment instance) {
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  // Direct field write, so the fragment's field must be reachable from this package; a null db is
  // stored without complaint.
  public static void injectDb(ModelReportAnalysisProductFragment instance, AppDatabase db) {
    instance.db = db;
  }

  public static void injectApiPresenter(ModelReportAnalysisProductFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelReportAnalysisProductFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
