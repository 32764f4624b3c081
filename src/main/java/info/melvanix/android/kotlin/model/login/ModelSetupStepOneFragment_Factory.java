/*
 * Builds a ModelSetupStepOneFragment and fills its four dependencies: the ApiPresenter and the
 * server-address, login-step and user preference types. One Provider per dependency is fixed at
 * construction. Each get makes a new fragment via newInstance and then passes one value from every
 * provider to the static setters of ModelSetupStepOneFragment_MembersInjector. The values go in
 * the order server address, API presenter, login step, user.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSetupStepOneFragment_Factory implements Factory<ModelSetupStepOneFragment> {
  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelSetupStepOneFragment_Factory(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ModelSetupStepOneFragment get() {
    // newInstance leaves all four fields unset, so the setters below must run before the fragment
    // is handed out.
    ModelSetupStepOneFragment instance = newInstance();
    // A provider that throws ends get early, and the partly filled fragment is never returned.
    ModelSetupStepOneFragment_MembersInjector.injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    ModelSetupStepOneFragment_MembersInjector.injectApiPresenter(instance, apiPresenterProvider.get());
    ModelSetupStepOneFragment_MembersInjector.injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    ModelSetupStepOneFragment_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor with the same argument order; it returns a new factory on
   * every call, unlike the single shared instance behind ModelSetupStepActivity_Factory.create.
   */
  public static ModelSetupStepOneFragment_Factory create(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelSetupStepOneFragment_Factory(serverAddressSharedPreferencesProvider, apiPresenterProvider, loginStepPreferencesProvider, userSharedPreferencesProvider);
  }

  public static ModelSetupStepOneFragment newInstance() {
    return new ModelSetupStepOneFragment();
  }
}
