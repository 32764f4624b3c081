/*
 * Builds ApiPresenter objects for Dagger. get() runs the no-argument constructor, then fills the
 * api, apiNeshan and userSharedPreferences fields through the static setters of
 * ApiPresenter_MembersInjector, taking each value from the provider held here.
 */
package info.melvanix.android.kotlin.remote;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ApiPresenter_Factory implements Factory<ApiPresenter> {
  private final Provider<ApiServices> apiProvider;

  private final Provider<ApiServicesNeshan> apiNeshanProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ApiPresenter_Factory(Provider<ApiServices> apiProvider,
      Provider<ApiServicesNeshan> apiNeshanProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.apiNeshanProvider = apiNeshanProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public ApiPresenter get() {
    // Construction and field filling are separate steps, so these fields are still null inside the
    // ApiPresenter constructor. Each get() call makes a new presenter and asks every provider
    // once.
    ApiPresenter instance = newInstance();
    ApiPresenter_MembersInjector.injectApi(instance, apiProvider.get());
    ApiPresenter_MembersInjector.injectApiNeshan(instance, apiNeshanProvider.get());
    ApiPresenter_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers, and none of them is called until get() runs.
   */
  public static ApiPresenter_Factory create(Provider<ApiServices> apiProvider,
      Provider<ApiServicesNeshan> apiNeshanProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ApiPresenter_Factory(apiProvider, apiNeshanProvider, userSharedPreferencesProvider);
  }

  public static ApiPresenter newInstance() {
    return new ApiPresenter();
  }
}
