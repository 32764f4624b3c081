/*
 * Component contract taking a PerformanceSalesManagerActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface PerformanceSalesManagerActivity_GeneratedInjector {
  void injectPerformanceSalesManagerActivity(PerformanceSalesManagerActivity activity);
}
