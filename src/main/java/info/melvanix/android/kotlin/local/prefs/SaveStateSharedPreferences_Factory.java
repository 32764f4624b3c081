/*
 * Dagger factory creating SaveStateSharedPreferences from a Context that is obtained through a
 * Provider.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveStateSharedPreferences_Factory implements Factory<SaveStateSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SaveStateSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveStateSharedPreferences get() {
    // The Context is pulled from the provider on each call, and the returned object is always
    // newly constructed.
    return newInstance(contextProvider.get());
  }

  public static SaveStateSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SaveStateSharedPreferences_Factory(contextProvider);
  }

  /**
   * newInstance is usable without a provider when a Context is already at hand.
   */
  public static SaveStateSharedPreferences newInstance(Context context) {
    return new SaveStateSharedPreferences(context);
  }
}
