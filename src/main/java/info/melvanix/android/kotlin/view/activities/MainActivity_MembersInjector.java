/*
 * Writes four dependencies into a MainActivity's fields. It keeps one Provider per dependency, and
 * injectMembers asks each provider for a value. Each value goes to a matching static setter that
 * assigns the field directly. create and the constructor build the same object, and each static
 * setter can be called alone to set a single field.
 */
package info.melvanix.android.kotlin.view.activities;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.helper.CustomProgressDialog;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences;
import info.melvanix.android.kotlin.model.ModelMainActivity;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Asked for a value on every injectMembers call, never cached here.
   */
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  private final Provider<ModelMainActivity> modelProvider;

  private final Provider<CustomProgressDialog> progressDialogProvider;

  public MainActivity_MembersInjector(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ModelMainActivity> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
    this.modelProvider = modelProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<UserSharedPreferences> userSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider,
      Provider<ModelMainActivity> modelProvider,
      Provider<CustomProgressDialog> progressDialogProvider) {
    return new MainActivity_MembersInjector(userSharedPreferencesProvider, saveStateSharedPreferencesProvider, modelProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are filled in this fixed order. If one provider's get() throws, the fields assigned
    // before it keep their values and the later ones stay unset.
    injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    // Whether each injection gets a shared or a fresh model depends on how its provider is bound,
    // not on this class.
    injectModel(instance, modelProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectUserSharedPreferences(MainActivity instance,
      UserSharedPreferences userSharedPreferences) {
    // Direct assignment means the activity field cannot be private and must be visible from this
    // package.
    instance.userSharedPreferences = userSharedPreferences;
  }

  public static void injectSaveStateSharedPreferences(MainActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }

  public static void injectModel(MainActivity instance, ModelMainActivity model) {
    // Overwrites any earlier value without checking it, so injecting twice replaces the model.
    instance.model = model;
  }

  public static void injectProgressDialog(MainActivity instance,
      CustomProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
