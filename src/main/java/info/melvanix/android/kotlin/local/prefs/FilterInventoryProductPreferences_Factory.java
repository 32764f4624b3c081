/*
 * Dagger factory that creates FilterInventoryProductPreferences objects from a Context that a
 * Provider supplies.
 */
package info.melvanix.android.kotlin.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterInventoryProductPreferences_Factory implements Factory<FilterInventoryProductPreferences> {
  /**
   * The provider is kept rather than resolved at construction, so a Context is fetched only when
   * get runs.
   */
  private final Provider<Context> contextProvider;

  public FilterInventoryProductPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterInventoryProductPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static FilterInventoryProductPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new FilterInventoryProductPreferences_Factory(contextProvider);
  }

  /**
   * newInstance bypasses the provider and can be called directly with a Context that is already
   * available.
   */
  public static FilterInventoryProductPreferences newInstance(Context context) {
    return new FilterInventoryProductPreferences(context);
  }
}
