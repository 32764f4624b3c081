/*
 * Hilt's component implements this to fill the injected fields of NewlyAvailableProductsActivity.
 */
package info.melvanix.android.kotlin.view.activities.visitor;

public interface NewlyAvailableProductsActivity_GeneratedInjector {
  void injectNewlyAvailableProductsActivity(NewlyAvailableProductsActivity newlyAvailableProductsActivity);
}
