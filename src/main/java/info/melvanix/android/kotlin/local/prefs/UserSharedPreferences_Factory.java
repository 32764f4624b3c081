/*
 * Dagger factory constructing UserSharedPreferences from a provided Context.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSharedPreferences_Factory implements Factory<UserSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UserSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSharedPreferences get() {
    // The provider is consulted on every call, and a new instance is built each time, with nothing
    // cached.
    return newInstance(contextProvider.get());
  }

  public static UserSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new UserSharedPreferences_Factory(contextProvider);
  }

  /**
   * Static helper that builds the object directly from a given Context, bypassing the provider.
   */
  public static UserSharedPreferences newInstance(Context context) {
    return new UserSharedPreferences(context);
  }
}
