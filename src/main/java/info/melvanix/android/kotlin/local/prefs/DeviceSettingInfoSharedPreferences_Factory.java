/*
 * Dagger factory that builds a DeviceSettingInfoSharedPreferences from a Context supplied by an
 * injected Provider.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSettingInfoSharedPreferences_Factory implements Factory<DeviceSettingInfoSharedPreferences> {
  private final Provider<Context> contextProvider;

  public DeviceSettingInfoSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSettingInfoSharedPreferences get() {
    // Asks the provider for a Context on every call and constructs a new object each time. This
    // class keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static DeviceSettingInfoSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new DeviceSettingInfoSharedPreferences_Factory(contextProvider);
  }

  public static DeviceSettingInfoSharedPreferences newInstance(Context context) {
    return new DeviceSettingInfoSharedPreferences(context);
  }
}
