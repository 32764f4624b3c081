/*
 * Declares one void method that receives a ReportVisitorSalesTargetFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface ReportVisitorSalesTargetFragment_GeneratedInjector {
  void injectReportVisitorSalesTargetFragment(
      ReportVisitorSalesTargetFragment reportVisitorSalesTargetFragment);
}
