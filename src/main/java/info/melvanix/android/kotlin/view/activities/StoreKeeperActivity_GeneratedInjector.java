/*
 * Called by Hilt_StoreKeeperActivity.inject, through the component, to inject a
 * StoreKeeperActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface StoreKeeperActivity_GeneratedInjector {
  void injectStoreKeeperActivity(StoreKeeperActivity storeKeeperActivity);
}
