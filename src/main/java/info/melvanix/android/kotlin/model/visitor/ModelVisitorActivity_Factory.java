/*
 * Creates a ModelVisitorActivity and fills its two preference fields, device settings and saved
 * state, from Providers held by the factory. get relies on newInstance for the blank object and on
 * the static setters of ModelVisitorActivity_MembersInjector for the assignments.
 */
package info.melvanix.android.kotlin.model.visitor;

import dagger.internal.Factory;

import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences;
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences;

import javax.inject.Provider;

public final class ModelVisitorActivity_Factory implements Factory<ModelVisitorActivity> {
  private final Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider;

  private final Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider;

  public ModelVisitorActivity_Factory(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    this.deviceSettingInfoSharedPreferencesProvider = deviceSettingInfoSharedPreferencesProvider;
    this.saveStateSharedPreferencesProvider = saveStateSharedPreferencesProvider;
  }

  /**
   * Builds a new activity per call and reads each provider once, device settings first and saved
   * state second. If the first provider throws, the second is never asked.
   */
  @Override
  public ModelVisitorActivity get() {
    ModelVisitorActivity instance = newInstance();
    ModelVisitorActivity_MembersInjector.injectDeviceSettingInfoSharedPreferences(instance, deviceSettingInfoSharedPreferencesProvider.get());
    ModelVisitorActivity_MembersInjector.injectSaveStateSharedPreferences(instance, saveStateSharedPreferencesProvider.get());
    return instance;
  }

  public static ModelVisitorActivity_Factory create(
      Provider<DeviceSettingInfoSharedPreferences> deviceSettingInfoSharedPreferencesProvider,
      Provider<SaveStateSharedPreferences> saveStateSharedPreferencesProvider) {
    return new ModelVisitorActivity_Factory(deviceSettingInfoSharedPreferencesProvider, saveStateSharedPreferencesProvider);
  }

  /**
   * Only runs the no-argument constructor; both preference fields stay unset.
   */
  public static ModelVisitorActivity newInstance() {
    return new ModelVisitorActivity();
  }
}
