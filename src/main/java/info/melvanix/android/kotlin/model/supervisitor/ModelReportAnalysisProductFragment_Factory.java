/*
 * Constructs ModelReportAnalysisProductFragment objects and gives each a database, an ApiPresenter
 * and a LineIdSharedPreferences. get builds the fragment with its no-argument constructor. It then
 * passes one value from each provider to the static inject methods of
 * ModelReportAnalysisProductFragment_MembersInjector, so this factory holds no field-writing logic
 * of its own.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModelReportAnalysisProductFragment_Factory implements Factory<ModelReportAnalysisProductFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelReportAnalysisProductFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  // A new fragment is made on every call and nothing is cached. Each provider is asked once per
  // call, in database, presenter, line-ID order.
  @Override
  public ModelReportAnalysisProductFragment get() {
    ModelReportAnalysisProductFragment instance = newInstance();
    ModelReportAnalysisProductFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelReportAnalysisProductFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelReportAnalysisProductFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelReportAnalysisProductFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportAnalysisProductFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  // Leaves all three fields unset; only get fills them.
  public static ModelReportAnalysisProductFragment newInstance() {
    return new ModelReportAnalysisProductFragment();
  }
}
