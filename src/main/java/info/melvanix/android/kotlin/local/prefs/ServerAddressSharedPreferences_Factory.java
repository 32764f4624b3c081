/*
 * Dagger factory that supplies ServerAddressSharedPreferences built from an injected Context
 * provider.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerAddressSharedPreferences_Factory implements Factory<ServerAddressSharedPreferences> {
  /**
   * The provider is stored as is and is queried lazily, once per call to get.
   */
  private final Provider<Context> contextProvider;

  public ServerAddressSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerAddressSharedPreferences get() {
    // Each get constructs a new object. The factory itself holds no previously created instance.
    return newInstance(contextProvider.get());
  }

  public static ServerAddressSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ServerAddressSharedPreferences_Factory(contextProvider);
  }

  public static ServerAddressSharedPreferences newInstance(Context context) {
    return new ServerAddressSharedPreferences(context);
  }
}
