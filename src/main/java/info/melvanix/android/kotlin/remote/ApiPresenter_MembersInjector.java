/*
 * Fills the injectable fields of an ApiPresenter that already exists. injectMembers() pulls one
 * value from each of three providers and writes it through a static setter, and
 * ApiPresenter_Factory calls those same setters right after it constructs the object.
 */
package info.melvanix.android.kotlin.remote;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ApiPresenter_MembersInjector implements MembersInjector<ApiPresenter> {
  private final Provider<ApiServices> apiProvider;

  private final Provider<ApiServicesNeshan> apiNeshanProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public ApiPresenter_MembersInjector(Provider<ApiServices> apiProvider,
      Provider<ApiServicesNeshan> apiNeshanProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.apiProvider = apiProvider;
    this.apiNeshanProvider = apiNeshanProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  public static MembersInjector<ApiPresenter> create(Provider<ApiServices> apiProvider,
      Provider<ApiServicesNeshan> apiNeshanProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new ApiPresenter_MembersInjector(apiProvider, apiNeshanProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ApiPresenter instance) {
    injectApi(instance, apiProvider.get());
    injectApiNeshan(instance, apiNeshanProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * This is a direct field write, so the field must be at least package-visible in ApiPresenter. A
   * null argument is stored as is, and each call overwrites the previous value.
   */
  public static void injectApi(ApiPresenter instance, ApiServices api) {
    instance.api = api;
  }

  public static void injectApiNeshan(ApiPresenter instance, ApiServicesNeshan apiNeshan) {
    instance.apiNeshan = apiNeshan;
  }

  public static void injectUserSharedPreferences(ApiPresenter instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
