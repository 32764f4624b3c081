/*
 * Hilt's component implements this to fill VisitorReportsActivity's injected fields.
 */
package info.melvanix.android.kotlin.view.activities.visitor;

public interface VisitorReportsActivity_GeneratedInjector {
  void injectVisitorReportsActivity(VisitorReportsActivity visitorReportsActivity);
}
