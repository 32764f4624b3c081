/*
 * Hilt's component implements this to fill UnpaidFactorsActivity's injected fields.
 */
package info.melvanix.android.kotlin.view.activities.visitor;

public interface UnpaidFactorsActivity_GeneratedInjector {
  void injectUnpaidFactorsActivity(UnpaidFactorsActivity unpaidFactorsActivity);
}
