/*
 * Fills two preference fields of a ModalBottomSheetCustomerStatusVisitorMapFragment,
 * userSharedPreferences and saveStateSharedPreferences, from two providers stored at construction.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * The setters are public, so a caller can set either field on its own.
 */
package info.melvanix.android.kotlin.view.bottomSheet;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;

import javax.inject.Provider;

public final class ModalBottomSheetCustomerStatusVisitorMapFragment_MembersInjector implements MembersInjector<ModalBottomSheetCustomerStatusVisitorMapFragment> {
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  /**
   * Both providers are stored as given; nothing is fetched until injectMembers runs.
   */
  public ModalBottomSheetCustomerStatusVisitorMapFragment_MembersInjector(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order: user
   * preferences first, then save-state preferences.
   */
  public static MembersInjector<ModalBottomSheetCustomerStatusVisitorMapFragment> create(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModalBottomSheetCustomerStatusVisitorMapFragment_MembersInjector(userSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ModalBottomSheetCustomerStatusVisitorMapFragment instance) {
    // The user preferences are fetched and assigned before the save-state preferences, and each
    // provider's get is called exactly once per injectMembers call.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  public static void injectUserSharedPreferences(
      ModalBottomSheetCustomerStatusVisitorMapFragment instance,
      UserSharedPreferences userSharedPreferences) {
    instance.userSharedPreferences = userSharedPreferences;
  }

  /**
   * Plain field write with no check, so whatever value is passed, null included, replaces the
   * current one.
   */
  public static void injectSaveStateSharedPreferences(
      ModalBottomSheetCustomerStatusVisitorMapFragment instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
