/*
 * Component contract taking a ProductStatusWithInventoryActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface ProductStatusWithInventoryActivity_GeneratedInjector {
  void injectProductStatusWithInventoryActivity(ProductStatusWithInventoryActivity activity);
}
