/*
 * Sets the single LoginStepPreferences field of a SetupStepActivity. injectMembers draws a value
 * from the stored provider and hands it to the static setter, which assigns the field directly.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences;

import javax.inject.Provider;

public final class SetupStepActivity_MembersInjector implements MembersInjector<SetupStepActivity> {
  private final Provider<LoginStepPreferences> loginStepPreferencesProvider;

  public SetupStepActivity_MembersInjector(
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    this.loginStepPreferencesProvider = loginStepPreferencesProvider;
  }

  public static MembersInjector<SetupStepActivity> create(
      Provider<LoginStepPreferences> loginStepPreferencesProvider) {
    return new SetupStepActivity_MembersInjector(loginStepPreferencesProvider);
  }

  @Override
  public void injectMembers(SetupStepActivity instance) {
    // A fresh get() on every call. Repeating injection reassigns the field with whatever the
    // provider returns then.
    injectLoginStepPreferences(instance, loginStepPreferencesProvider.get());
  }

  public static void injectLoginStepPreferences(SetupStepActivity instance,
      LoginStepPreferences loginStepPreferences) {
    // The field must be non-private and package-visible for this write to compile.
    instance.loginStepPreferences = loginStepPreferences;
  }
}
