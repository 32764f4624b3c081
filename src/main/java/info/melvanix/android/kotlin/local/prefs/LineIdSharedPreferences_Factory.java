/*
 * Dagger factory producing LineIdSharedPreferences from a provided Context.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineIdSharedPreferences_Factory implements Factory<LineIdSharedPreferences> {
  private final Provider<Context> contextProvider;

  public LineIdSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LineIdSharedPreferences get() {
    // Each call resolves the Context again and returns a fresh instance, because nothing is cached
    // here.
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the given provider. No Context is requested until get is called.
   */
  public static LineIdSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new LineIdSharedPreferences_Factory(contextProvider);
  }

  public static LineIdSharedPreferences newInstance(Context context) {
    return new LineIdSharedPreferences(context);
  }
}
