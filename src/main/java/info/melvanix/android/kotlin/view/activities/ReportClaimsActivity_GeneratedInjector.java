/*
 * Component contract with one method taking a ReportClaimsActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface ReportClaimsActivity_GeneratedInjector {
  void injectReportClaimsActivity(ReportClaimsActivity activity);
}
