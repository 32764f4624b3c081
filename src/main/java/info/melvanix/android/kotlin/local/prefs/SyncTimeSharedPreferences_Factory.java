/*
 * Dagger factory that builds SyncTimeSharedPreferences from a Context obtained through a Provider.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTimeSharedPreferences_Factory implements Factory<SyncTimeSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SyncTimeSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncTimeSharedPreferences get() {
    // Resolves the Context at call time and passes it to newInstance, so each call returns a
    // distinct object.
    return newInstance(contextProvider.get());
  }

  /**
   * create just stores the provider. It does not fetch a Context or build anything yet.
   */
  public static SyncTimeSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SyncTimeSharedPreferences_Factory(contextProvider);
  }

  public static SyncTimeSharedPreferences newInstance(Context context) {
    return new SyncTimeSharedPreferences(context);
  }
}
