/*
 * Produces ModelDashboardManagementPanelFragment instances with their API presenter and line id
 * preferences already set. Each get() constructs a new fragment and then hands the two field
 * writes to the static setters of the matching members injector.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDashboardManagementPanelFragment_Factory implements Factory<ModelDashboardManagementPanelFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  /**
   * Providers are stored, not resolved, so no dependency is fetched until get() runs.
   */
  public ModelDashboardManagementPanelFragment_Factory(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  /**
   * The presenter is set before the preferences; any exception from a provider propagates and no
   * fragment is returned.
   */
  @Override
  public ModelDashboardManagementPanelFragment get() {
    ModelDashboardManagementPanelFragment instance = newInstance();
    ModelDashboardManagementPanelFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelDashboardManagementPanelFragment_MembersInjector.injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelDashboardManagementPanelFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDashboardManagementPanelFragment_Factory(apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Bare construction with both fields left unset.
   */
  public static ModelDashboardManagementPanelFragment newInstance() {
    return new ModelDashboardManagementPanelFragment();
  }
}
