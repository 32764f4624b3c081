/*
 * Dagger factory that turns a provided Context into a LoginStepPreferences.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginStepPreferences_Factory implements Factory<LoginStepPreferences> {
  private final Provider<Context> contextProvider;

  public LoginStepPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginStepPreferences get() {
    // Delegates to newInstance, so get and direct construction build the object the same way.
    return newInstance(contextProvider.get());
  }

  public static LoginStepPreferences_Factory create(Provider<Context> contextProvider) {
    return new LoginStepPreferences_Factory(contextProvider);
  }

  /**
   * Plain constructor call with no caching, so every invocation yields a separate instance.
   */
  public static LoginStepPreferences newInstance(Context context) {
    return new LoginStepPreferences(context);
  }
}
