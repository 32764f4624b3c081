/*
 * Hilt's component implements this to fill StoreKeeperActivity's injected fields.
 */
package info.melvanix.android.kotlin.view.activities.warehouse;

public interface StoreKeeperActivity_GeneratedInjector {
  void injectStoreKeeperActivity(StoreKeeperActivity storeKeeperActivity);
}
