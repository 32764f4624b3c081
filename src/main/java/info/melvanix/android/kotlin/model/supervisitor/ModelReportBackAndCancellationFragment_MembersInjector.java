/*
 * Fills three fields of an already constructed ModelReportBackAndCancellationFragment: the
 * database, the API presenter and the line-id preferences. injectMembers takes one value from each
 * stored provider and passes it to the matching static setter. The setters run in a fixed order:
 * database, then presenter, then preferences. The static setters can also be called on their own
 * with values obtained elsewhere.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportBackAndCancellationFragment_MembersInjector implements MembersInjector<ModelReportBackAndCancellationFragment> {
  /**
   * The providers are stored rather than the values they give, so each injectMembers call invokes
   * get() again and assigns whatever each provider returns at that moment.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelReportBackAndCancellationFragment_MembersInjector(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * Only forwards to the constructor, but it returns the MembersInjector interface type, so
   * callers need not refer to this class.
   */
  public static MembersInjector<ModelReportBackAndCancellationFragment> create(
      Provider<AppDatabase> dbProvider, Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportBackAndCancellationFragment_MembersInjector(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelReportBackAndCancellationFragment instance) {
    // The three assignments run one after another. If a provider's get() throws, the fields after
    // it stay unassigned and the ones before it keep their new values.
    injectDb(instance, dbProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectDb(ModelReportBackAndCancellationFragment instance, AppDatabase db) {
    // The static setters write the fields directly, so db, apiPresenter and
    // lineIdSharedPreferences must stay visible from this package. Making any of them private
    // stops this code from compiling.
    instance.db = db;
  }

  public static void injectApiPresenter(ModelReportBackAndCancellationFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLineIdSharedPreferences(ModelReportBackAndCancellationFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
