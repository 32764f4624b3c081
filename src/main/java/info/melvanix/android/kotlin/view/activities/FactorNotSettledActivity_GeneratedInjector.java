/*
 * Component contract that fills the injectable fields of a given FactorNotSettledActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface FactorNotSettledActivity_GeneratedInjector {
  void injectFactorNotSettledActivity(FactorNotSettledActivity factorNotSettledActivity);
}
