/*
 * Injects the API presenter and line id preferences into a ModelDashboardManagementPanelFragment
 * created elsewhere. injectMembers resolves both providers at call time and writes the results
 * through two public static setters. The factory in the same package calls those same setters, so
 * both paths assign the fields the same way.
 */
package info.melvanix.android.kotlin.model.managementpanel;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelDashboardManagementPanelFragment_MembersInjector implements MembersInjector<ModelDashboardManagementPanelFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider;

  public ModelDashboardManagementPanelFragment_MembersInjector(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.lineIdSharedPreferencesProvider = lineIdSharedPreferencesProvider;
  }

  public static MembersInjector<ModelDashboardManagementPanelFragment> create(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LineIdSharedPreferences> lineIdSharedPreferencesProvider) {
    return new ModelDashboardManagementPanelFragment_MembersInjector(apiPresenterProvider, lineIdSharedPreferencesProvider);
  }

  /**
   * Calling this again on the same fragment replaces both fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(ModelDashboardManagementPanelFragment instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLineIdSharedPreferences(instance, lineIdSharedPreferencesProvider.get());
  }

  public static void injectApiPresenter(ModelDashboardManagementPanelFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  /**
   * Direct assignment with no null check; a null argument clears the field.
   */
  public static void injectLineIdSharedPreferences(
      ModelDashboardManagementPanelFragment instance,
      LineIdSharedPreferences lineIdSharedPreferences) {
    instance.lineIdSharedPreferences = lineIdSharedPreferences;
  }
}
