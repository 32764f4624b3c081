/*
 * Sets the device-setting and saved-state preference fields on a ModelVisitorActivity that was
 * built elsewhere. The two Providers come in through the constructor or create. injectMembers
 * reads each provider and passes the result to a static setter. Those setters are shared with
 * ModelVisitorActivity_Factory, so both paths write the fields identically.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.MembersInjector;

import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorActivity_MembersInjector implements MembersInjector<ModelVisitorActivity> {
  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelVisitorActivity_MembersInjector(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  public static MembersInjector<ModelVisitorActivity> create(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorActivity_MembersInjector(deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Reads the providers on every call rather than caching their values, so injecting again may
   * hand the activity new objects unless a provider returns a shared one.
   */
  @Override
  public void injectMembers(ModelVisitorActivity instance) {
    injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
  }

  public static void injectDeviceSettingInfoSharedPreferences(ModelVisitorActivity instance,
      DeviceSettingInfoSharedPreferences deviceSettingInfoSharedPreferences) {
    instance.deviceSettingInfoSharedPreferences = deviceSettingInfoSharedPreferences;
  }

  /**
   * Stores the given object as is, null included.
   */
  public static void injectSaveStateSharedPreferences(ModelVisitorActivity instance,
      SaveStateSharedPreferences saveStateSharedPreferences) {
    instance.saveStateSharedPreferences = saveStateSharedPreferences;
  }
}
