/*
 * Component contract that fills the injectable fields of a given DetailsFactorActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface DetailsFactorActivity_GeneratedInjector {
  void injectDetailsFactorActivity(DetailsFactorActivity detailsFactorActivity);
}
