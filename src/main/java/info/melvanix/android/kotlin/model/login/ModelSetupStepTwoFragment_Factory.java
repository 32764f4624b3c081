/*
 * Builds a new ModelSetupStepTwoFragment and fills its two injected fields in one get() call,
 * reusing the static setters of the matching members injector so the field writes live in one
 * place.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSetupStepTwoFragment_Factory implements Factory<ModelSetupStepTwoFragment> {
  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  public ModelSetupStepTwoFragment_Factory(Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    this.apiPresenterProvider = apiPresenterProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
  }

  /**
   * Each call constructs a separate fragment and sets the presenter before the step preferences;
   * if a provider throws, the half-built instance is never returned.
   */
  @Override
  public ModelSetupStepTwoFragment get() {
    ModelSetupStepTwoFragment instance = newInstance();
    ModelSetupStepTwoFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSetupStepTwoFragment_MembersInjector.injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    return instance;
  }

  public static ModelSetupStepTwoFragment_Factory create(
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    return new ModelSetupStepTwoFragment_Factory(apiPresenterProvider, loginStepPreferencesProvider);
  }

  /**
   * Plain no-argument construction; both fields stay unset until the injector helpers run.
   */
  public static ModelSetupStepTwoFragment newInstance() {
    return new ModelSetupStepTwoFragment();
  }
}
