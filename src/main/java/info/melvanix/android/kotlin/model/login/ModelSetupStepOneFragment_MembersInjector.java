/*
 * Sets the four dependencies of an existing ModelSetupStepOneFragment by writing its fields
 * directly, which needs those fields to be visible within this package. An instance keeps one
 * Provider per dependency. injectMembers reads each provider once per call and hands the value to
 * the matching static setter. ModelSetupStepOneFragment_Factory.get calls the same static setters
 * in the same order without building an injector, so both paths leave the fragment in the same
 * state.
 */
package info.melvanix.android.kotlin.model.login;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.remote.ApiPresenter;

import javax.inject.Provider;

public final class ModelSetupStepOneFragment_MembersInjector implements MembersInjector<ModelSetupStepOneFragment> {
  private final Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider;

  private final Provider<ApiPresenter> apiPresenterProvider;

  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ModelSetupStepOneFragment_MembersInjector(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.serverAddressSharedPreferencesProvider = serverAddressSharedPreferencesProvider;
    this.apiPresenterProvider = apiPresenterProvider;
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  /**
   * Returns a new injector per call, typed as MembersInjector; the four arguments go to the
   * constructor in the same positions, and each has a distinct Provider type.
   */
  public static MembersInjector<ModelSetupStepOneFragment> create(
      Provider<ServerAddressSharedPreferences> serverAddressSharedPreferencesProvider,
      Provider<ApiPresenter> apiPresenterProvider,
      Provider<LoginStepPreferences> loginStepPreferencesProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ModelSetupStepOneFragment_MembersInjector(serverAddressSharedPreferencesProvider, apiPresenterProvider, loginStepPreferencesProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModelSetupStepOneFragment instance) {
    // The order of the four calls matches the factory's get; if a provider throws, fields set
    // before it stay set and the later ones stay untouched.
    injectServerAddressSharedPreferences(instance, serverAddressSharedPreferencesProvider.get());
    injectApiPresenter(instance, apiPresenterProvider.get());
    injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * A plain assignment: null is stored unchanged and a second call overwrites the first value.
   */
  public static void injectServerAddressSharedPreferences(ModelSetupStepOneFragment instance,
      ServerAddressSharedPreferences serverAddressSharedPreferences) {
    instance.serverAddressSharedPreferences = serverAddressSharedPreferences;
  }

  public static void injectApiPresenter(ModelSetupStepOneFragment instance,
      ApiPresenter apiPresenter) {
    instance.apiPresenter = apiPresenter;
  }

  public static void injectLoginStepPreferences(ModelSetupStepOneFragment instance,
      LoginStepPreferences loginStepPreferences) {
    instance.loginStepPreferences = loginStepPreferences;
  }

  public static void injectUserSharedPreferences(ModelSetupStepOneFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
