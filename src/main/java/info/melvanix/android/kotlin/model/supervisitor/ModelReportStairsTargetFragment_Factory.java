/*
 * Creates ModelReportStairsTargetFragment objects. get() builds one with the no-argument
 * constructor and then sets its database, API presenter and line-id preferences through the static
 * setters of ModelReportStairsTargetFragment_MembersInjector. Each get() call returns a new
 * object, and the three providers are queried once per call.
 */
package info.melvanix.android.kotlin.model.supervisitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.db.AppDatabase;
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelReportStairsTargetFragment_Factory implements Factory<ModelReportStairsTargetFragment> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Holds the same three providers as ModelReportStairsTargetFragment_MembersInjector, in the same
   * order, and nothing else.
   */
  public ModelReportStairsTargetFragment_Factory(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.dbProvider = dbProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  @Override
  public ModelReportStairsTargetFragment get() {
    // newInstance leaves every field unset. The fragment is complete only after the three setter
    // calls below.
    ModelReportStairsTargetFragment instance = newInstance();
    // If a provider throws here or below, get() exits without returning, so no partly filled
    // fragment escapes.
    ModelReportStairsTargetFragment_MembersInjector.injectDb(instance, dbProvider.get());
    ModelReportStairsTargetFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelReportStairsTargetFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * A static equivalent of the constructor, taking the providers in the same order.
   */
  public static ModelReportStairsTargetFragment_Factory create(Provider<AppDatabase> dbProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelReportStairsTargetFragment_Factory(dbProvider, apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  public static ModelReportStairsTargetFragment newInstance() {
    return new ModelReportStairsTargetFragment();
  }
}
