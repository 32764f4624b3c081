/*
 * Component contract that fills the injectable fields of a given DistributorActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface DistributorActivity_GeneratedInjector {
  void injectDistributorActivity(DistributorActivity distributorActivity);
}
