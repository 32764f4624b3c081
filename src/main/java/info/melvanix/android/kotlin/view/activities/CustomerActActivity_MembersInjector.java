/*
 * Fills two fields of a CustomerActActivity, the progress dialog and the user preferences, each
 * from its own provider. injectMembers() reads both providers and writes through static setters,
 * which can also be called one at a time.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class CustomerActActivity_MembersInjector implements MembersInjector<CustomerActActivity> {
  private final Provider<CustomProgressDialog> progressDialogProvider;

  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public CustomerActActivity_MembersInjector(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  public static MembersInjector<CustomerActActivity> create(
      Provider<CustomProgressDialog> progressDialogProvider,
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new CustomerActActivity_MembersInjector(progressDialogProvider, userSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomerActActivity instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
  }

  /**
   * This is a direct assignment to a field that must be visible from this package, and a null
   * argument is stored without a check.
   */
  public static void injectProgressDialog(CustomerActActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  /**
   * Follows the same pattern for userSharedPreferences: each call overwrites whatever value was
   * there before.
   */
  public static void injectUserSharedPreferences(CustomerActActivity instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }
}
