/*
 * Produces ModelReportBackAndCancellationFragment objects with a database, an ApiPresenter and a
 * LineIdSharedPreferences already in place. Each get builds a new fragment through newInstance. It
 * then writes the three fields through the static methods of
 * ModelReportBackAndCancellationFragment_MembersInjector, one provider value per field.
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
public final class ModelReportBackAndCancellationFragment_Factory implements Factory<ModelReportBackAndCancellationFragment> {
  // Providers are stored, not resolved, at construction; they are read only when get runs.
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelReportBackAndCancellationFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  // Order is construct, database, presenter, then line-ID preferences. An exception from any
  // provider discards the fragment and reaches the caller.
  @Override
  public ModelReportBackAndCancellationFragment get() {
    ModelReportBackAndCancellationFragment instance = newInstance();
    ModelReportBackAndCancellationFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelReportBackAndCancellationFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelReportBackAndCancellationFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelReportBackAndCancellationFragment_Factory create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportBackAndCancellationFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  // Returns a fragment with no fields set; callers outside get must inject it themselves.
  public static ModelReportBackAndCancellationFragment newInstance() {
    return new ModelReportBackAndCancellationFragment();
  }
}
