/*
 * Sets the presenter and login step preferences fields on a ModelSetupStepTwoFragment created
 * elsewhere; the factory in this package calls the static setters directly instead of building an
 * injector object.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSetupStepTwoFragment_MembersInjector implements MembersInjector<ModelSetupStepTwoFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  public ModelSetupStepTwoFragment_MembersInjector(Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
  }

  public static MembersInjector<ModelSetupStepTwoFragment> create(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    return new ModelSetupStepTwoFragment_MembersInjector(apiPresenterProvider, loginStepPreferencesProvider);
  }

  /**
   * Fetches each value from its provider at call time, so repeat calls may assign different
   * objects if the providers hand out new ones.
   */
  @Override
  public void injectMembers(ModelSetupStepTwoFragment instance) {
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
  }

  /**
   * Direct field write; the value is stored without checks, even if it is null.
   */
  public static void injectApiPresenter(ModelSetupStepTwoFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLoginStepPreferences(ModelSetupStepTwoFragment instance,
      LoginStepPreferences loginStepPreferences) {
    instance.loginStepPreferences = loginStepPreferences;
  }
}
